// Stand-in for androidx.media3.exoplayer.source.MaskingMediaSource.MaskingTimeline (simple name MaskedTimeline in app.playback): shows the real uids under placeholder uids.
package app.playback;

import media.Period;
import media.Timeline;
import media.Window;

public final class MaskedTimeline extends player.ReplacedTimeline {
    public static final Object PLACEHOLDER_PERIOD_UID = new Object();
    public final Object windowUid;
    public final Object periodUid;

    public MaskedTimeline(Timeline timeline, Object windowUid, Object periodUid) {
        super(timeline, null);
        this.windowUid = windowUid;
        this.periodUid = periodUid;
    }

    public Window getWindowProjected(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (windowUid != null && windowUid.equals(window.uid)) {
            window.uid = Window.PLACEHOLDER_UID;
        }
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        timeline.getPeriod(periodIndex, period, setIds);
        // Swaps even when setIds is false; media3 swaps only when setIds is true.
        if (periodUid != null && periodUid.equals(period.uid)) {
            period.uid = PLACEHOLDER_PERIOD_UID;
        }
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(PLACEHOLDER_PERIOD_UID.equals(uid) && periodUid != null ? periodUid : uid);
    }
}
