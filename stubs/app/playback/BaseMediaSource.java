// Stand-in for androidx.media3.exoplayer.source.WrappingMediaSource (simple name BaseMediaSource in app.playback): wraps one child source and keeps the last timeline.
package app.playback;

import media.Timeline;

public abstract class BaseMediaSource {
    public final CatalogSnapshot childSource;
    public Timeline timeline;

    protected BaseMediaSource(CatalogSnapshot childSource) {
        this.childSource = childSource;
    }

    public abstract void prepareSourceInternal();

    public abstract Object createPeriod(MediaPeriodId id, upstream.Allocator allocator, long startPositionUs);

    public abstract void releaseSourceInternal();

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    /**
     * Empty here; media3 passes the new item on to the child source.
     */
    public void updateTimeline(media.TimelineSource mediaItem) {
    }

    public MediaPeriodId unmaskPeriodId(MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    public void onTimelineChanged(Timeline newTimeline) {
        refreshSourceInfo(newTimeline);
    }

    public void onReset() {
        timeline = null;
    }

    public final void prepareChildSource() {
        childSource.prepare(this);
    }

    /**
     * Only stores it; media3 also tells each caller of the source.
     */
    public final void refreshSourceInfo(Timeline newTimeline) {
        this.timeline = newTimeline;
    }
}
