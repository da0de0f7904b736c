/*
 * Click handler with two actions chosen by kind. Both launch work through i6.x_2.r on the scope
 * from androidx.lifecycle.I_2.i(viewModel), and both set busyState to false when they run. Kind 0
 * starts an AddToListTask for the text in nameState; any other kind starts a FilterByFlagAction
 * whose flag is whether nameState equals "watched".
 */
package app.ui;

import app.home.MainViewModel;
import app.home.FilterByFlagAction;
import app.home.AddToListTask;

public final class ProfileActionHandler implements W5.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final X.W_2 nameState;
    public final X.W_2 busyState;

    public ProfileActionHandler(MainViewModel viewModel, X.W_2 nameState, X.W_2 busyState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.busyState = busyState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                X.W_2 nameState = this.nameState;
                // When J0 returns true for the text, nothing happens: no task is started, and
                // nameState and busyState are left unchanged.
                if (!f6.l_2.J0((String) nameState.getValue())) {
                    String name = (String) nameState.getValue();
                    MainViewModel viewModel = this.viewModel;
                    X5.j_2.f(name, "name");
                    i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new AddToListTask(null, name, null, viewModel), 3);
                    // The task already holds the name read above, so clearing the field afterwards
                    // does not change what the task receives.
                    nameState.setValue("");
                    this.busyState.setValue(Boolean.FALSE);
                }
                return I5.y_2.a;
            }
            default: {
                // Any value other than "watched", including null, gives false.
                boolean watched = X5.j_2.a((String) this.nameState.getValue(), "watched");
                MainViewModel viewModel = this.viewModel;
                i6.x_2.r(androidx.lifecycle.I_2.i(viewModel), null, null, new FilterByFlagAction(viewModel, watched, null), 3);
                this.busyState.setValue(Boolean.FALSE);
                return I5.y_2.a;
            }
        }
    }
}
