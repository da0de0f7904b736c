package callbacks;

import app.home.MainViewModel;

/**
 * A one-argument view-model callback; kind 1 (the home hero's action, beside its myList) adds the
 * given title to the list or takes it out.
 */
public final class MainViewModelRef implements W5.Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelRef(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title) {
        viewModel.toggleList((app.contract.Title) title);
        return I5.y_2.a;
    }
}
