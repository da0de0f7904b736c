/*
 * Renders either one row of a progress list or the body of a navigation destination, depending on
 * the mode fixed at construction. The single callback n receives four untyped arguments whose
 * meaning depends on mode. In mode 0 the second argument is an index used to look up a Progress in
 * items. Any other mode ignores that index and passes items, cast to MainViewModel, together with
 * catalogRepo and callbacks into HomeScreenKt.MainScaffold. Because items is typed Object, a mode
 * that does not match the stored value only fails with a ClassCastException once n runs.
 */
package app.ui;

import app.catalog.Catalog;
import app.catalog.Progress;
import app.home.MainViewModel;
import java.util.List;

/** Item de uma lista (modo 0) ou conteúdo de um destino de navegação (modo 1). */
public final class DeviceItemList implements W5.g_2 {

    /**
     * Never cast at construction, only inside n, so a mismatch with mode shows up late.
     */
    public final Object items; // modo 0: List<Progress>; modo 1: MainViewModel
    public final Catalog catalogRepo;
    public final CardActionDispatcher callbacks;
    /**
     * Any value other than 0 takes the default branch of n, so it behaves as mode 1.
     */
    public final int mode;

    public DeviceItemList(Object items, Catalog catalogRepo, CardActionDispatcher callbacks, int mode) {
        this.mode = mode;
        this.items = items;
        this.catalogRepo = catalogRepo;
        this.callbacks = callbacks;
    }

    /**
     * Both branches return I5.y_2.a. Arguments are cast by position, so the caller must pass them
     * in the order the chosen mode expects.
     */
    @Override public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (mode) {
            case 0: { // item da lista
                F.l_2 itemScope = (F.l_2) first;
                int i = ((Number) second).intValue();
                X.p_2 composer = (X.p_2) third;
                int i2 = ((Number) fourth).intValue();
                X5.j_2.f(itemScope, "$this$items");
                // When bits 16 and 32 of i2 are both clear, one of them is set from composer.d(i):
                // 32 if it returns true, 16 otherwise. For example, i2 = 0 becomes 32 or 16.
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                // The row body is skipped only when the masked bits equal 144 and composer.B() is
                // also true. With i2 = 144 the mask test holds; with i2 = 160 it fails, because
                // 160 & 145 is 128.
                if ((i2 & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list, so the
                    // caller's item count must match the size of items.
                    Progress progress = (Progress) ((List) items).get(i);
                    // Only the row at index 0 gets the selection flag passed to withSelection.
                    j0.q_2 modifier = UiComponents.withSelection(j0.n_2.b, i == 0);
                    D.z_2 column = D.x_2.a(D.j_2.g(4), j0.b_2.y, composer, 6);
                    int groupIndex = composer.P;
                    X.g0_2 currentCompositeKeyHash = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, modifier);
                    H0.k.b.getClass();
                    H0.i_2 constructor = H0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    X.d_2.Z(H0.j_2.f, composer, column);
                    X.d_2.Z(H0.j_2.e, composer, currentCompositeKeyHash);
                    H0.h_2 setCompositeKeyHash = H0.j_2.g;
                    if (composer.O || !X5.j_2.a(composer.K(), Integer.valueOf(groupIndex))) {
                        w.a_2.h(groupIndex, composer, groupIndex, setCompositeKeyHash);
                    }
                    X.d_2.Z(H0.j_2.d, composer, materialized);
                    // The card body comes from ScreenContentLambda2 built with this row's
                    // progress, catalogRepo and callbacks, wrapped by f0.f_2.b under a fixed key.
                    D.c_2.a(null, null, false, f0.f_2.b(1694413822, new ScreenContentLambda2(progress, catalogRepo, this.callbacks, 0), composer), composer, 3072, 7);
                    String subtitle = progress.subtitle;
                    composer.U(-1414253666);
                    // The composer.U call above is matched by composer.p(false) below on both
                    // paths, so a null subtitle still leaves the calls paired.
                    if (subtitle != null) {
                        U.t2_2.b(subtitle, null, AppColors.i, O6.b_2.H(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    }
                    composer.p(false);
                    // This composer.p(true) pairs with the composer.Y() that opened the column
                    // node above.
                    composer.p(true);
                }
                return I5.y_2.a;
            }
            default: { // destino de navegação
                w.j_2 scope = (w.j_2) first;
                l3.h_2 entry = (l3.h_2) second;
                X.p_2 composer = (X.p_2) third;
                ((Number) fourth).intValue();
                X5.j_2.f(scope, "$this$composable");
                X5.j_2.f(entry, "it");
                HomeScreenKt.MainScaffold((MainViewModel) items, catalogRepo, this.callbacks, composer, 64);
                return I5.y_2.a;
            }
        }
    }
}
