/*
 * Wraps the suspending PaymentConfirmationKt.PaymentConfirmation as a two-argument coroutine
 * lambda. h builds a fresh instance bound to the continuation through o, then starts r, which
 * calls the function once and finishes when it returns or is resumed after suspending.
 */
package app.ui;

import app.home.MainViewModel;

/**
 * Coroutine body of the payment confirmation (PinActions): runs PaymentConfirmation of PaymentConfirmation.kt.
 */
public final class PaymentConfirmation extends O5.i_2 implements W5.e_2 {
    public final MainViewModel repository;
    public final app.contract.ApiPixCharge request;
    public final x0.a_2 preferences;
    public final X.W_2 resultState;
    public final X.W_2 messageState;
    public final X.W_2 loadingState;
    /**
     * Resume point of r: 0 before the call and 1 once the call has started. Any other value ends
     * in the IllegalStateException.
     */
    public int label;

    public PaymentConfirmation(MainViewModel repository, app.contract.ApiPixCharge request, x0.a_2 preferences, X.W_2 resultState, X.W_2 messageState, X.W_2 loadingState, M5.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.preferences = preferences;
        this.resultState = resultState;
        this.messageState = messageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument goes to o, which ignores it, so each run depends only on the captured
        // fields.
        return ((PaymentConfirmation) o((M5.c_2) continuation, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new PaymentConfirmation(this.repository, this.request, this.preferences, this.resultState, this.messageState, this.loadingState, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = N5.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                I5.a_2.e(result);
                // The label moves to 1 before the call. If the call suspends, the later resume
                // then enters case 1 and does not start the payment a second time.
                this.label = 1;
                if (PaymentConfirmationKt.PaymentConfirmation(this.repository, this.request, this.preferences, this.resultState, this.messageState, this.loadingState, this) == suspended) {
                    // The suspended marker is passed up so the caller resumes this instance later
                    // with the function's result.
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
