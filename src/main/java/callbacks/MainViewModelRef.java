package callbacks;

import app.home.MainViewModel;

/**
 * A one-argument view-model callback; kind 1 (the home hero's "Minha lista", beside its myList) adds
 * the given card's title to the list or takes it out.
 */
public final class MainViewModelRef implements W5.Function1 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelRef(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object card) {
        i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new app.home.ToggleFavoritesCoroutine(viewModel, ((app.contract.Card) card).id, null), 3);
        return I5.y_2.a;
    }
}
