package app.games;

import app.home.MainViewModel;

public abstract class GameIcons {
    // Both overlays of the ready state take no data beyond the view model and a flag; the code
    // implies nothing they show.
    public static final void GamePrompt(MainViewModel viewModel, runtime.Composer composer, int changed) {
    }

    public static final void GameOverlay(int changed, runtime.Composer composer, boolean enabled) {
    }

    // Reached only through its restart lambda (RenewNoticeLambda).
    public static final void b(MainViewModel viewModel, j0.q_2 modifier, X.p_2 composer, int changed) {
    }
}
