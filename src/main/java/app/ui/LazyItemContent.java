/*
 * Supplies the body of a lazy list item. e takes the item scope, the composer and a bit field, and
 * emits DetailScreenKt.InfoSection for the held catalog and title. Both kinds run the same code,
 * so kind does not change the output.
 */
package app.ui;

import app.catalog.Catalog;
import app.contract.Title;
import I5.y_2;
import W5.f_2;
import X.p_2;
import X5.j_2;

public final class LazyItemContent implements f_2 {
    public final int kind;
    public final Catalog listState;
    public final Title item;

    public LazyItemContent(Catalog listState, Title item, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.item = item;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) arg1;
                p_2 composer = (p_2) arg2;
                int bits = ((Number) arg3).intValue();
                // The scope is passed to j_2.f along with its name; it is not otherwise read.
                j_2.f(scope, "$this$item");
                // Skips only when the bits masked by 17 equal 16 and composer.B() is true. For
                // example, 16 or 48 can skip, while 17 or 0 always emit.
                if ((bits & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    DetailScreenKt.InfoSection(this.listState, this.item, composer, 0);
                }
                return y_2.a;
            }
            default: {
                E.c_2 scope = (E.c_2) arg1;
                p_2 composer = (p_2) arg2;
                int bits = ((Number) arg3).intValue();
                j_2.f(scope, "$this$item");
                if ((bits & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    DetailScreenKt.InfoSection(this.listState, this.item, composer, 0);
                }
                return y_2.a;
            }
        }
    }
}
