package overview;

import app.home.MainViewModel;

public abstract class OverviewScreens {
    // Reached only through its restart lambda (ComposableDispatch); the code implies nothing it
    // shows beyond the view model and a modifier.
    public static final void OverviewPanel(MainViewModel viewModel, j0.q_2 modifier, X.p_2 composer, int changed) {
    }
}
