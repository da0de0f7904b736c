package app.media;

import app.home.MainViewModel;

public abstract class MovieIcons {
    // Reached only through their restart lambda (RenewNoticeLambda); they take nothing but the
    // view model.
    public static final void c(MainViewModel viewModel, X.p_2 composer, int changed) {
    }

    public static final void e(MainViewModel viewModel, X.p_2 composer, int changed) {
    }
}
