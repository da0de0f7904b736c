// Stand-in for androidx.media3.exoplayer.source.MediaSource (simple name CatalogSnapshot in app.playback): one media item whose timeline is known once prepared.
package app.playback;

import media.Timeline;

public class CatalogSnapshot {
    public Y1.W_2 mediaItem;
    public final long durationUs;

    public CatalogSnapshot(Y1.W_2 mediaItem, long durationUs) {
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
    }

    /** isSingleWindow */
    public boolean isLazyPreparable() {
        return true;
    }

    /** getInitialTimeline */
    public Timeline getInitialTimeline() {
        return null;
    }

    /** getMediaItem */
    public media.TimelineSource getPlaceholderTimeline() {
        return mediaItem;
    }

    /** updateMediaItem */
    public void updateTimeline(media.TimelineSource mediaItem) {
        this.mediaItem = (Y1.W_2) mediaItem;
    }

    /** prepareSource: reports the item's timeline to the wrapping source. */
    public void prepare(BaseMediaSource parent) {
        parent.onTimelineChanged(new Y1.C_2(mediaItem, mediaItem, durationUs));
    }
}
