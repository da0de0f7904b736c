// Stand-in for the SetCompositeKeyHash step of node emission (invented name hashing.KeyHashes): hands on to w.a_2.h.
package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
