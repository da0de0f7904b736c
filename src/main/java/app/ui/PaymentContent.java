/*
 * Shows one of two DetailScreenKt sheets for the stored view model, title and pay action.
 */
package app.ui;

public final class PaymentContent implements W5.e_2 {
    public final W5.a_2 onPay;
    public final app.contract.Title plan;
    public final int key;
    public final int mode;
    public final app.home.MainViewModel viewModel;

    public PaymentContent(app.home.MainViewModel mainViewModel, app.contract.Title title, W5.a_2 clickAction, int key, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.plan = title;
        this.onPay = clickAction;
        this.key = key;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i;
        int flags;
        int i2 = this.mode;
        X.p_2 composer = (X.p_2) composerArg;
        // Mode 0 shows TvRateSheet, and any other mode shows ListsSheet.
        switch (i2) {
            case 0:
                // key | 1 forces the lowest bit on before X.d_2.d0, so key 2 becomes 3. changedArg
                // is never read.
                i = this.key | 1;
                flags = X.d_2.d0(i);
                DetailScreenKt.TvRateSheet(this.viewModel, this.plan, this.onPay, composer, flags);
                return I5.y_2.a;
            default:
                i = this.key | 1;
                flags = X.d_2.d0(i);
                DetailScreenKt.ListsSheet(this.viewModel, this.plan, this.onPay, composer, flags);
                return I5.y_2.a;
        }
    }
}
