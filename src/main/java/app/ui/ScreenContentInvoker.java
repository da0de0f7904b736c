/*
 * Calls DetailScreenKt.CommentsSection with the captured view model, catalog, title and subtitle
 * each time this two-argument callback receives a composer. Both switch branches make the same
 * call, so kind does not change what is drawn. The stored flags get bit 1 set before they pass
 * through X.d_2.d0.
 */
package app.ui;

import app.catalog.Catalog;
import app.home.MainViewModel;

public final class ScreenContentInvoker implements W5.e_2 {
    public final MainViewModel viewModel;
    public final Catalog state;
    public final String title;
    public final String subtitle;
    /**
     * Each call ORs 1 into these flags before X.d_2.d0, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    public final int kind;

    public ScreenContentInvoker(MainViewModel obj, Catalog obj2, String obj3, String obj4, int i, int i2) {
        this.kind = i2;
        this.viewModel = obj;
        this.state = obj2;
        this.title = obj3;
        this.subtitle = obj4;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        int _updateChangedFlags = X.d_2.d0(this.changedFlags | 1);
        // Kind 0 and every other value make the identical call with identical arguments.
        switch (this.kind) {
            case 0:
                DetailScreenKt.CommentsSection(
                        this.viewModel,
                        this.state,
                        this.title,
                        this.subtitle,
                        composer, _updateChangedFlags);
                return I5.y_2.a;
            default:
                DetailScreenKt.CommentsSection(
                        this.viewModel,
                        this.state,
                        this.title,
                        this.subtitle,
                        composer, _updateChangedFlags);
                return I5.y_2.a;
        }
    }
}
