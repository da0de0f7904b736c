// Stand-in for an R8-merged holder (name w.a_2); here h: the SetCompositeKeyHash step of Compose node emission.
package w;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) */
    public static void h(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
