package screens;

import app.home.MainViewModel;
import kotlin.jvm.functions.Function0;

public abstract class ViewModelScreens {
    // Reached only through its restart lambda (ComposableDispatch); the code implies nothing it
    // shows beyond the view model and an action.
    public static final void ActionScreen(MainViewModel viewModel, Function0 onAction, X.p_2 composer, int changed) {
    }
}
