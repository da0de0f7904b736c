// Stand-in for the SetCompositeKeyHash step of node emission (invented name transitions.KeyHashHelper): hands on to w.a_2.h.
package transitions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
