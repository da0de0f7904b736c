/*
 * A no-argument callback that calls l() on navController and returns Unit; every mode value, 0 to
 * 2 or any other, ends in that same call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements W5.Function0 {
    public final l3.z_2 navController;

    public final int mode;

    public ClickAction(l3.z_2 navController, int mode) {
        super();
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // mode only picks a branch; with mode 5, for example, the default branch runs and makes
        // the same l() call.
        switch (mode) {
            case 0:
                navController.l();
                return Unit.INSTANCE;
            case 1:
                navController.l();
                return Unit.INSTANCE;
            case 2:
                navController.l();
                return Unit.INSTANCE;
            default:
                navController.l();
                return Unit.INSTANCE;
        }
    }
}
