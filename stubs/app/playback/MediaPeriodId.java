// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (simple name in app.playback).
package app.playback;

public final class MediaPeriodId {
    /**
     * Uid only; media3's id also holds ad and window-sequence fields.
     */
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    public MediaPeriodId withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid);
    }
}
