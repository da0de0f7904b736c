// Stand-in for R8-outlined code (name w.a_2): the SetCompositeKeyHash step of node emission (h) and a data-class hashCode step (c).
package w;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) */
    public static void h(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int c(int acc, int multiplier, List list) {
        return util.HashHelpers.combineHash(acc, multiplier, list);
    }
}
