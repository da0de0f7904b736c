// Stand-in for androidx.media3.exoplayer.source.MaskingMediaSource.PlaceholderTimeline (simple name in app.playback): one window of unknown length.
package app.playback;

public final class PlaceholderTimeline extends Y1.C_2 {
    public PlaceholderTimeline(media.TimelineSource mediaItem) {
        super(MaskedTimeline.PLACEHOLDER_PERIOD_UID, (Y1.W_2) mediaItem, TIME_UNSET);
    }
}
