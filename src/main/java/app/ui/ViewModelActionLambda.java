/*
 * Zero-argument callback bound to a view model and a title, where the kind fixed at construction
 * chooses the action and every case returns the unit value.
 */
package app.ui;

import app.contract.Title;
import app.home.MainViewModel;
import app.home.SaveMovieCoroutine;

public final class ViewModelActionLambda implements W5.a_2 {

    public final MainViewModel viewModel;
    public final Title entry;
    public final int kind;

    public ViewModelActionLambda(MainViewModel viewModel, Title entry, int kind) {
        this.kind = kind; this.viewModel = viewModel; this.entry = entry;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 report the title watched by id. Kind 1 and any other value start SaveMovieCoroutine
        // for the entry.
        switch (kind) {
            case 0: {
                viewModel.markWatched(entry.id);
                return I5.y_2.a;
            }
            case 1: {
                // The coroutine is passed to i6.x_2.r together with the value
                // androidx.lifecycle.I_2.i returns for this view model and the flag 3; each
                // invocation creates a new SaveMovieCoroutine instance.
                i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new SaveMovieCoroutine(viewModel, entry, null), 3);
                return I5.y_2.a;
            }
            case 2: {
                viewModel.markWatched(entry.id);
                return I5.y_2.a;
            }
            default: {
                i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new SaveMovieCoroutine(viewModel, entry, null), 3);
                return I5.y_2.a;
            }
        }
    }
}
