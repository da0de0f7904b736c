/*
 * Adapts a MainViewModel method to a no-argument function: each call to b casts the receiver given
 * at construction back to MainViewModel, and kind selects which method runs.
 */
package app.ui;

import app.home.MainViewModel;

import intrinsics.FunctionReferenceBase;

/**
 * Bound references to no-argument MainViewModel methods; kind picks the method: 2 closePaywall,
 * 3 dismissUpdated, 4 and 5 dismissRenewNotice, 6 now (boxed), 7 dismissMaintenance.
 */
public class MethodReference extends FunctionReferenceBase implements W5.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner and receiver, an order that differs from
        // this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MainViewModel viewModel = (MainViewModel) this.receiver;
        // Kind 6 returns the clock as a boxed Long; every other branch returns the unit value. Any
        // kind not listed, 4 and 5 included, falls to dismissRenewNotice.
        switch (this.kind) {
            case 2:
                viewModel.closePaywall();
                return I5.y_2.a;
            case 3:
                viewModel.dismissUpdated();
                return I5.y_2.a;
            case 6:
                return Long.valueOf(viewModel.now());
            case 7:
                viewModel.dismissMaintenance();
                return I5.y_2.a;
            default:
                viewModel.dismissRenewNotice();
                return I5.y_2.a;
        }
    }
}
