/*
 * Delays a PlayerControls.PlayerScreen call until a composer is available. h() casts its first
 * argument to the composer, prepares the two changed-flag words, and passes the fifteen captured
 * values in the order PlayerScreen declares them. The second argument is used only for an Integer
 * cast.
 */
package app.ui;

import app.contract.LiveChannel;
import app.home.MainViewModel;
import java.util.List;

/**
 * Holds the arguments captured at construction and passes them on to PlayerScreen each time
 * it is invoked.
 */
public final class SettingsContent implements W5.e_2 {
    public final MainViewModel session;
    public final B0.w_2 profileInfo;
    /**
     * Despite its name, this field holds the LiveChannel that is passed as PlayerScreen's third
     * argument.
     */
    public final LiveChannel settings;
    public final long start;
    public final long end;
    public final boolean enabled;
    public final List items;
    public final W5.a_2 onAction;
    public final W5.c_2 onFirst;
    public final W5.c_2 onSecond;
    public final W5.c_2 onThird;
    public final W5.a_2 onFourth;
    public final String title;
    public final boolean isLoading;
    public final boolean isVisible;
    /**
     * The first changed-flag word, which gets bit 0 set before it is passed on.
     */
    public final int changedFlags;
    /**
     * The second changed-flag word, which goes through X.d_2.d0 without bit 0 being added.
     */
    public final int changedFlags2;

    public SettingsContent(MainViewModel session, B0.w_2 profileInfo, LiveChannel settings, long start, long end, boolean enabled, List items, W5.a_2 onAction, W5.c_2 onFirst, W5.c_2 onSecond, W5.c_2 onThird, W5.a_2 onFourth, String title, boolean isLoading, boolean isVisible, int changedFlags, int changedFlags2) {
        this.session = session;
        this.profileInfo = profileInfo;
        this.settings = settings;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.items = items;
        this.onAction = onAction;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.title = title;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word is ORed with 1. For example, changedFlags 6 becomes d0(7), while
        // changedFlags2 6 stays d0(6).
        int flags = X.d_2.d0(this.changedFlags | 1);
        int flags2 = X.d_2.d0(this.changedFlags2);
        MainViewModel mainViewModel = this.session;
        B0.w_2 profileInfo = this.profileInfo;
        LiveChannel liveChannel = this.settings;
        long start = this.start;
        long end = this.end;
        boolean enabled = this.enabled;
        List items = this.items;
        W5.a_2 onAction = this.onAction;
        W5.c_2 onFirst = this.onFirst;
        W5.c_2 onSecond = this.onSecond;
        W5.c_2 onThird = this.onThird;
        W5.a_2 onFourth = this.onFourth;
        String title = this.title;
        boolean isLoading = this.isLoading;
        boolean isVisible = this.isVisible;
        // The positional order of the arguments must match PlayerScreen exactly, because several
        // neighbouring parameters share a type, such as the three W5.c_2 callbacks and the two
        // longs, and a swap would still compile.
        PlayerControls.PlayerScreen(mainViewModel, profileInfo, liveChannel, start, end, enabled, items, onAction, onFirst, onSecond, onThird, onFourth, title, isLoading, isVisible, composer, flags, flags2);
        return I5.y_2.a;
    }
}
