/*
 * Acts as a no-argument callback. b() builds a ToggleFavoritesCoroutine from the captured view
 * model and the title's id, and passes it to i6.x_2.r along with
 * androidx.lifecycle.I_2.i(viewModel), two nulls and the value 3. It then returns I5.y_2.a.
 */
package app.ui;

import app.contract.Title;
import app.home.MainViewModel;
import app.home.ToggleFavoritesCoroutine;

/**
 * "Minha lista" row of the list sheet: toggles the title in the profile's list.
 */
public final class TitleListAction implements W5.a_2 {
    public final MainViewModel viewModel;
    public final Title title;
    public final int kind;

    public TitleListAction(MainViewModel viewModel, Title title, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainViewModel viewModel = this.viewModel;
        i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null,
                new ToggleFavoritesCoroutine(viewModel, this.title.id, null), 3);
        return I5.y_2.a;
    }
}
