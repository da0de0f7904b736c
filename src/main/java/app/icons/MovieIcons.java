package app.icons;

import app.home.MainViewModel;

public abstract class MovieIcons {
    /** What DeviceLimitMessage shows under a reached limit: TabScreens.DeviceLimit, the one composable of this shape (as e6.j_2.j and app.movies.MovieIcons.CacheClear). */
    public static final void deviceLimitActions(MainViewModel viewModel, int limit, j0.q_2 modifier, X.p_2 composer, int changed) {
        app.ui.TabScreens.DeviceLimit(viewModel, limit, modifier, composer, changed);
    }
}
