// Stand-in for the SetCompositeKeyHash step of node emission (invented name animation.HashHelpers): hands on to w.a_2.h.
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static void applyHash(int hash, Composer composer, int value, Function2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
