// Stand-in for androidx.media3.common.Timeline (invented name media.Timeline; Y1.C_2 extends it): one period per window.
package media;

import android.util.Pair;

public abstract class Timeline {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;

    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final Window getWindow(int windowIndex, Window window) {
        return getWindow(windowIndex, window, 0);
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    /**
     * Reads the period at windowIndex, not the window's first period index and the period holding
     * the position as media3 does.
     */
    public final Pair<Object, Long> getPeriodPosition(Window window, Period period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window);
        long positionUs = windowPositionUs == TIME_UNSET ? window.defaultPositionUs : windowPositionUs;
        getPeriod(windowIndex, period, true);
        return Pair.create(period.uid, positionUs - period.positionInWindowUs);
    }
}
