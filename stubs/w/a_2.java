// Stand-in for the R8-merged holder w.a_2: c, the data-class hashCode outline; h, the SetCompositeKeyHash step of Compose node emission; d, remember { MutableInteractionSource() }.
package w;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static int c(int acc, int multiplier, List list) {
        return util.HashHelpers.combineHash(acc, multiplier, list);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) */
    public static void h(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** the new-value branch of remember { MutableInteractionSource() }: makes the source and stores it in the slot */
    public static C.l_2 d(Composer composer) {
        C.l_2 source = new C.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
