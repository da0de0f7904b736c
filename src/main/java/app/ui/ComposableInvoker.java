/*
 * Wraps one of three composable calls as a two-argument function that the composer invokes. The
 * variant passed at construction chooses the call: 0 draws the see-all button, 1 the pin key, and
 * any other value the modal sheet. Each call gets the stored text, the click callback and the
 * change flags.
 */
package app.ui;

import app.components.ComposeHelpers;
import app.search.ui.SearchUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $this;
    public final String $text;
    public final Function0 $onClick;
    public final int $changed;

    public ComposableInvoker(String text, Function0 onClick, int changed, int variant) {
        this.$this = variant;
        this.$text = text;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch ORs the stored flags with 1 and passes the result through X.d_2.d0 before
        // the call. The second argument is unboxed, but its value is discarded.
        int variant = this.$this;
        X.p_2 composer = (X.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int flags = X.d_2.d0(this.$changed | 1);
                CardComposables.seeAllButton(this.$text, (W5.a_2) this.$onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = X.d_2.d0(this.$changed | 1);
                ComposeHelpers.PinKey(this.$text, this.$onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = X.d_2.d0(this.$changed | 1);
                SearchUi.ModalSheet(this.$text, this.$onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
