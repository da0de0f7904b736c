package app.icons;

import app.home.MainViewModel;

public abstract class MovieIcons {
    // Reached only through DeviceLimitMessage, which nothing builds; the code shows nothing of its
    // content.
    public static final void deviceLimitActions(MainViewModel viewModel, int limit, j0.q_2 modifier, X.p_2 composer, int changed) {
    }
}
