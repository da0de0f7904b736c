/*
 * Runs a no-argument action on the captured MainViewModel and observable state, chosen by kind:
 * closing a dialog, clearing a pending value, a two-press logout, preparing a new profile draft,
 * or setting a filter. Depending on kind the state is set to a Boolean, to null or to an
 * ApiProfile.
 */
package app.ui;

import app.contract.ApiProfile;
import app.contract.ApiProfiles;
import app.home.Logout;
import app.home.MainViewModel;
import app.catalog.ProfilesRepository;

import java.util.List;

public final class ViewModelAction implements W5.a_2 {
    public final int kind;
    public final MainViewModel $model;
    public final X.W_2 $state;

    public ViewModelAction(final MainViewModel $model, final X.W_2 $state, final int kind) {
        this.kind = kind;
        this.$model = $model;
        this.$state = $state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 do the same thing: state goes to false before the model is told
                // the dialog was shown.
                this.$state.setValue(Boolean.FALSE);
                this.$model.markDialogShown();
                return I5.y_2.a;
            }
            case 1: {
                this.$state.setValue(Boolean.FALSE);
                this.$model.markDialogShown();
                return I5.y_2.a;
            }
            case 2: {
                this.$state.setValue(null);
                this.$model.clearPending();
                return I5.y_2.a;
            }
            case 3: {
                final X.W_2 $state = this.$state;
                // First press only arms the confirmation; the second one logs out
                if ((Boolean) $state.getValue()) {
                    final MainViewModel $model = this.$model;
                    // Logout is launched through i6.x_2.r on the scope androidx.lifecycle.I_2.i
                    // gives for the model, so this call returns before logout finishes and the
                    // flag stays true.
                    i6.x_2.r(androidx.lifecycle.I_2.i($model), null, null, new Logout($model, null), 3);
                }
                else {
                    $state.setValue(Boolean.TRUE);
                }
                return I5.y_2.a;
            }
            case 4: {
                final int size = ((ApiProfiles) this.$model.profilesRepo.configState.getValue()).profiles.size();
                final long currentTimeMillis = System.currentTimeMillis();
                z0.c_2.r(36);
                final String string = Long.toString(currentTimeMillis, 36);
                X5.j_2.e(string, "toString(...)");
                // New profile id from a base-36 timestamp, colour cycled by profile count
                final String id = "p".concat(string);
                final List colors = ProfilesRepository.PROFILE_COLORS;
                // With four colours, for example, a profile count of 4 takes index 0 and a count
                // of 5 takes index 1; the draft is only put into state here, not added to the
                // repository.
                final String color = (String) colors.get(size % colors.size());
                final ApiProfile apiProfile = new ApiProfile(id, "", color, 24);
                this.$state.setValue(apiProfile);
                return I5.y_2.a;
            }
            default: {
                final StateUpdate update = new StateUpdate(2);
                // The filter is set on the model before the state is reset to false.
                this.$model.setOnFilter(update);
                this.$state.setValue(Boolean.FALSE);
                return I5.y_2.a;
            }
        }
    }
}
