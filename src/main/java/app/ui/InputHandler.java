/*
 * Handles a submitted string for one ApiProfile, and kind picks the outcome. Kind 0 saves a copy
 * of the profile that carries the string. Kind 1 saves a copy with that argument set to null. Any
 * other kind removes the profile by its id. Every branch first sets the shared query state to
 * null.
 */
package app.ui;

import app.contract.ApiProfile;
import app.home.MainViewModel;
import app.home.ReplaceEpisodeAction;

public final class InputHandler implements W5.Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ApiProfile item;
    public final X.W_2 query;

    public InputHandler(MainViewModel viewModel, ApiProfile item, X.W_2 query, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String title = (String) value;
                X5.Intrinsics.checkNotNullParameter(title, "h");
                query.setValue(null);
                // The string goes into the fourth copy slot. Both copies pass 15 as the last
                // argument, so kinds 0 and 1 differ only in that slot.
                ApiProfile index = ApiProfile.copy(item, null, null, null, title, 15);
                MainViewModel vm = viewModel;
                ResultCallback callback = new ResultCallback(15);
                // A ReplaceEpisodeAction is built from the view model, the copied profile and a
                // new ResultCallback(15), then handed to i6.x_2.r.
                i6.x_2.r(androidx.lifecycle.I_2.i(vm), null, null, new ReplaceEpisodeAction(vm, index, callback, null), 3);
                return I5.Unit.INSTANCE;
            }
            case 1: {
                X5.Intrinsics.checkNotNullParameter((String) value, "it");
                query.setValue(null);
                ApiProfile updated = ApiProfile.copy(item, null, null, null, null, 15);
                MainViewModel vm = viewModel;
                ResultCallback callback = new ResultCallback(15);
                i6.x_2.r(androidx.lifecycle.I_2.i(vm), null, null, new ReplaceEpisodeAction(vm, updated, callback, null), 3);
                return I5.Unit.INSTANCE;
            }
            default: {
                X5.Intrinsics.checkNotNullParameter((String) value, "it");
                query.setValue(null);
                // The string is only null-checked here; removal uses item.id alone.
                ApiProfile profileToRemove = item;
                viewModel.removeProfile(profileToRemove.id);
                return I5.Unit.INSTANCE;
            }
        }
    }
}
