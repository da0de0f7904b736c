/*
 * Runs the PIX charge request as a resumable step. h copies this object through o and starts the
 * copy with r. r calls GeneratePixPaymentKt.GeneratePixPayment once, passing the view model, the
 * plan, the CPF text, the five states and itself, so that call can resume it later. The label
 * field tells r whether the call has already been started.
 */
package app.ui;

import app.home.MainViewModel;
import app.contract.PaywallPlan;

/**
 * Coroutine body of the PIX charge request (ProfileListContent2): runs GeneratePixPayment of GeneratePixPayment.kt.
 */
public final class GeneratePixPayment extends O5.i_2 implements W5.e_2 {
    public final MainViewModel viewModel;
    public final PaywallPlan customer;
    public final String cpf;
    /**
     * These five states are only passed on to GeneratePixPaymentKt.GeneratePixPayment; this class
     * never reads or writes them itself.
     */
    public final runtime.MutableState2 pixState;
    public final runtime.MutableState2 cpfField;
    public final runtime.MutableState2 errorField;
    public final runtime.MutableState2 pixError;
    public final runtime.MutableState2 loadingState;
    /**
     * Holds 0 before the request starts and 1 after it; any other value reaches the
     * IllegalStateException branch.
     */
    public int label;

    public GeneratePixPayment(MainViewModel viewModel, PaywallPlan customer, String cpf, runtime.MutableState2 pixState, runtime.MutableState2 cpfField, runtime.MutableState2 errorField, runtime.MutableState2 pixError, runtime.MutableState2 loadingState, M5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.customer = customer;
        this.cpf = cpf;
        this.pixState = pixState;
        this.cpfField = cpfField;
        this.errorField = errorField;
        this.pixError = pixError;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((GeneratePixPayment) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        // o ignores value and keeps every captured field, so each copy differs only in its
        // continuation and starts at label 0.
        return new GeneratePixPayment(this.viewModel, this.customer, this.cpf, this.pixState, this.cpfField, this.errorField, this.pixError, this.loadingState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // Set before the call, so that a resume after suspension continues at case 1
                // instead of sending the request a second time.
                this.label = 1;
                if (GeneratePixPaymentKt.GeneratePixPayment(this.viewModel, this.customer, this.cpf, this.pixState, this.cpfField, this.errorField, this.pixError, this.loadingState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                I5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I5.y_2.a;
    }
}
