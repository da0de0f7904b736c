// Stand-in for androidx.media3.common.Timeline (obfuscated Y1.C_2; extends media.Timeline): one media item, or none.
package Y1;

import media.Period;
import media.Window;

/**
 * At most one window and period; indices are ignored and uid is set even when setIds is false,
 * unlike media3.
 */
public class C_2 extends media.Timeline {
    public static final C_2 EMPTY = new C_2(null, null, TIME_UNSET);
    public final Object uid;
    public final W_2 mediaItem;
    public final long durationUs;

    public C_2(Object uid, W_2 mediaItem, long durationUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
    }

    @Override
    public int getWindowCount() {
        return mediaItem == null ? 0 : 1;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        window.uid = uid;
        window.mediaItem = mediaItem;
        window.defaultPositionUs = 0;
        window.durationUs = durationUs;
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        period.uid = uid;
        period.windowIndex = 0;
        period.durationUs = durationUs;
        period.positionInWindowUs = 0;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return mediaItem != null && this.uid.equals(uid) ? 0 : -1;
    }
}
