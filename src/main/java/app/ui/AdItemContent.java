/*
 * Supplies the body of list items that show the stored adUnitId string, with the layout chosen by
 * kind. Kind 0 draws the string through t2_2.b in AppColors.surface with padding arguments 32.
 * Kind 1 builds a padded modifier and opens and closes a group without calling t2_2.b. Any other
 * kind draws the string with a color read from the composer and padding 24. Each branch first
 * passes its scope to j_2.f and returns y_2.a.
 */
package app.ui;

import E.c_2;
import F.l_2;
import I5.y_2;
import U.I_2;
import U.K_2;
import U.t2_2;
import W5.f_2;
import X.p_2;
import X5.j_2;
import androidx.compose.foundation.layout.a_2;
import j0.n_2;
import j0.q_2;

public final class AdItemContent implements f_2 {
    public final int kind;
    public final String adUnitId;

    public AdItemContent(String str, int i) {
        this.kind = i;
        this.adUnitId = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l_2 lazyListScope = (l_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j_2.f(lazyListScope, "$this$item");
                // The branch is skipped only when bit 16 is set, bit 1 is clear and composer.B()
                // returns true. For example, an argument of 16 goes to O(), while 17 or 0 draws
                // the text.
                if ((iIntValue & 17) != 16 || !composer.B()) {

                    long j = AppColors.surface;
                    q_2 modifierPadding = a_2.j(n_2.b, 0.0f, 32, 1);


                    // The trailing 48, 0 and 131064 are fixed integers forwarded unchanged to
                    // t2_2.b; the default branch passes the same set.
                    t2_2.b(this.adUnitId, modifierPadding, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.O();
                }
                return y_2.a;
            case 1:
                c_2 lazyItemScope = (c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    q_2 modifierPaddingAll = a_2.h(n_2.b, 16);
                    j_2.f(this.adUnitId, "adUnitId");
                    j_2.f(modifierPaddingAll, "modifier");
                    composer2.U(78755905);

                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return y_2.a;
            default:
                c_2 lazyItemScope2 = (c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                j_2.f(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    // Unlike kind 0, the text color is looked up from the composer through
                    // k(K_2.a) on each pass instead of coming from a constant.
                    long j2 = ((I_2) composer3.k(K_2.a)).a;
                    q_2 modifierPaddingAll2 = a_2.h(n_2.b, 24);

                    t2_2.b(this.adUnitId, modifierPaddingAll2, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                } else {
                    composer3.O();
                }
                return y_2.a;
        }
    }
}
