package app.ui;

import app.home.MainViewModel;

/**
 * "Já assinei: verificar" of the paywall: while no check runs, clears the error and launches
 * CheckVipStatus on the screen's scope.
 */
public final class VerifyVipAction implements W5.a_2 {
    public final i6.v_2 scope;
    public final X.W_2 isVerifying;
    public final MainViewModel viewModel;
    public final X.W_2 pendingState;
    public final X.W_2 errorMessage;

    public VerifyVipAction(i6.v_2 scope, X.W_2 isVerifying, MainViewModel viewModel, X.W_2 pendingState, X.W_2 errorMessage) {
        this.scope = scope;
        this.isVerifying = isVerifying;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object b() {
        // isVerifying is the busy flag: a second click while a check runs does nothing.
        if (!((Boolean) this.isVerifying.getValue()).booleanValue()) {
            this.isVerifying.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            i6.x_2.r(this.scope, null, null, new CheckVipStatus(this.viewModel, this.isVerifying, this.pendingState, this.errorMessage), 3);
        }
        return I5.y_2.a;
    }
}
