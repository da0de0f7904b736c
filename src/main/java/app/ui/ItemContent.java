/*
 * Supplies the content of one item in a lazy list in one of two forms, chosen by kind. Kind 0
 * draws a search text field bound to the X.W_2 held in state, with a setter and a clear action
 * cached through composer.K()/e0. Any other kind draws a caption from state read as a String.
 * compact shrinks the padding in both forms, and both skip drawing via composer.O() when (flags &
 * 17) == 16 and composer.B() is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.search.ui.SearchUi;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Object state;
    public final boolean compact;

    /**
     * state must match kind: an X.W_2 for kind 0 and a String otherwise. A mismatch throws
     * ClassCastException inside invoke.
     */
    public ItemContent(int i, Object state, boolean compact) {
        this.kind = i;
        this.state = state;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                E.c_2 itemScope = (E.c_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 of the flag decide whether drawing can be skipped: 16 & 17 == 16
                // may skip, while 17 & 17 == 17 always draws.
                if ((changed3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    X.W_2 query = (X.W_2) this.state;
                    // The value is read from query on each run, so the field always shows the
                    // state's current text.
                    String value = (String) query.getValue();
                    composer.U(-971528104);
                    boolean changedQuery = composer.f(query);
                    Object setter = composer.K();
                    X.P_2 empty = X.l_2.a;
                    // The setter is recreated only when query reports a change or the stored value
                    // is the X.l_2.a sentinel.
                    if (changedQuery || setter == empty) {
                        setter = new StateSetterAction(18, query);
                        composer.e0(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    composer.p(false);

                    j0.q_2 fillMod = androidx.compose.foundation.layout.c_2.e(j0.n_2.b, 1.0F);
                    int padSize = 16;
                    // The first padding value passed to a_2.i is 4 in compact mode and 16
                    // otherwise, and the second value stays at 8.
                    if (this.compact) { padSize = 4; }
                    j0.q_2 padMod = androidx.compose.foundation.layout.a_2.i(fillMod, padSize, 8);
                    composer.U(-971523624);
                    boolean changedClear = composer.f(query);
                    Object clearFn = composer.K();
                    // The clear action is keyed on the same query state as the setter, so both
                    // lambdas are rebuilt together when query changes.
                    if (changedClear || clearFn == empty) {
                        clearFn = new StateSetLambda(27, query);
                        composer.e0(clearFn);
                    }
                    Function0 clearAction = (Function0) clearFn;
                    composer.p(false);

                    SearchUi.SearchTextField(value, onValueChange, "Buscar times e campeonatos", padMod, null, clearAction, composer, 384, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.c_2 itemScope = (E.c_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed3 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float topPad = 16;
                    // Only the first padding argument changes with compact (16 or 4); the values
                    // 22, 0, 4 and 4 stay fixed.
                    if (this.compact) { topPad = 4; }
                    j0.q_2 padMod = androidx.compose.foundation.layout.a_2.l(j0.n_2.b, topPad, 22, 0.0F, 4, 4);

                    // The default kind needs state to be a String; any other type throws
                    // ClassCastException here.
                    String footerText = (String) this.state;
                    UiComponents.Caption(footerText, padMod, composer, 0, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
