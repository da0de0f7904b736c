/*
 * Three-argument body with three kinds. Kinds 0 and 1 render SportsScreens.ChannelSection titled
 * Favoritos and Vistos recentemente from the same captured channels, catalog, offset and
 * dispatcher. The default kind renders a Temporadas heading above a list whose item content is a
 * remembered SeasonSheetItems. Both constructors fill the same untyped fields with different
 * roles. The first always sets kind 2 and so reaches the default branch, while the second takes
 * its kind from its last argument, and only kinds 0 and 1 read the fields as it stores them.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.Library;
import app.ui2.SportsScreens;
import java.util.ArrayList;
import java.util.List;

public final class SheetContent2 implements W5.f_2 {
    public final int kind;
    public final float width;
    public final Object content;
    public final Object data;
    public final Object onSelect;
    public final Object selected;
    public final long offset;

    /**
     * In this constructor content holds the E.C_2 passed to the list, data the items, onSelect the
     * Integer and selected the W5.c_2 callback.
     */
    public SheetContent2(float width, E.C_2 onClick, List items, Integer titledItem, W5.c_2 function1, long lambdaContentReceiver) {
        this.kind = 2;
        this.width = width;
        this.content = onClick;
        this.data = items;
        this.onSelect = titledItem;
        this.selected = function1;
        this.offset = lambdaContentReceiver;
    }

    /**
     * Here content holds the channel ArrayList, data the Catalog, onSelect the dispatcher and
     * selected a state whose value must be a Library.
     */
    public SheetContent2(ArrayList arrayList, Catalog catalog, long j10, CardActionDispatcher cardActionDispatcher, float f2, X.W_2 mutableState2, int i10) {
        this.kind = i10;
        this.content = arrayList;
        this.data = catalog;
        this.offset = j10;
        this.onSelect = cardActionDispatcher;
        this.width = f2;
        this.selected = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F.l_2 itemScope = (F.l_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X5.j_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // favChannels is read from the state's current Library each time the body
                    // runs, not at construction, so changes to the library reach the section on
                    // the next run.
                    List<String> favChannels = ((Library) ((X.W_2) this.selected).getValue()).favChannels;
                    Object obj4 = this.content;
                    Object obj5 = this.data;
                    Object obj6 = this.onSelect;
                    long obj7 = this.offset;
                    SportsScreens.ChannelSection("Favoritos", (ArrayList) obj4, (Catalog) obj5, obj7, favChannels, (CardActionDispatcher) obj6, this.width, composer, 6);
                } else {
                    composer.O();
                }
                return I5.y_2.a;
            case 1:
                F.l_2 itemScope2 = (F.l_2) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X5.j_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Differs from kind 0 only in the title. This section also receives
                    // favChannels from the same Library.
                    List<String> favChannels2 = ((Library) ((X.W_2) this.selected).getValue()).favChannels;
                    Object obj8 = this.content;
                    Object obj9 = this.data;
                    Object obj10 = this.onSelect;
                    long obj11 = this.offset;
                    SportsScreens.ChannelSection("Vistos recentemente", (ArrayList) obj8, (Catalog) obj9, obj11, favChannels2, (CardActionDispatcher) obj10, this.width, composer2, 6);
                } else {
                    composer2.O();
                }
                return I5.y_2.a;
            default:
                D.A_2 sheetScope = (D.A_2) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                X5.j_2.f(sheetScope, "$this$CcSheet");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    V0.k textStyle = V0.k.r;
                    long color = O6.b_2.H(18);
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    U.t2_2.b("Temporadas", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, color, null, textStyle, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 199734, 0, 130516);
                    // Only this kind uses width for its own container modifier, together with full
                    // width and K.e_2.b(12). The other kinds pass width down to ChannelSection.
                    j0.q_2 modifier = androidx.compose.foundation.a_2.b(j.c_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, this.width, 1), K.e_2.b(12)), q0.N_2.d(4280558631L), q0.N_2.a);
                    composer3.U(-1867551264);
                    // The remembered list content is rebuilt when any captured input changes.
                    boolean h5 = composer3.h((List) this.data) | composer3.f((Integer) this.onSelect) | composer3.f((W5.c_2) this.selected) | composer3.e(this.offset);
                    // The combined check runs composer.h on the list, composer.f on the Integer
                    // and the callback, and composer.e on the long offset, all without
                    // short-circuiting.
                    Object K6 = composer3.K();
                    if (h5 || K6 == X.l_2.a) {
                        // The four values checked above are exactly the ones captured here. A new
                        // input added to SeasonSheetItems must also be added to that check, or a
                        // stale instance would be kept.
                        K6 = new SeasonSheetItems((List) this.data, (Integer) this.onSelect, (W5.c_2) this.selected, this.offset);
                        composer3.e0(K6);
                    }
                    composer3.p(false);
                    // The E.C_2 from the first constructor and the cached item builder are passed
                    // together with the modifier. The remaining arguments are null, false or the
                    // trailing masks.
                    android.support.v4.media.session.b_2.c(modifier, (E.C_2) this.content, null, false, null, null, null, false, (W5.c_2) K6, composer3, 0, 252);
                } else {
                    composer3.O();
                }
                return I5.y_2.a;
        }
    }
}
