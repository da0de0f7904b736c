// Stand-in for the SetCompositeKeyHash step of node emission (invented name compat.KeyHashUpdater): hands on to w.a_2.h.
package compat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
