// Stand-in for the SetCompositeKeyHash step of node emission (invented name updater.GroupUpdater): hands on to w.a_2.h.
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupUpdater {
    private GroupUpdater() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        w.a_2.h(hash, composer, value, setter);
    }
}
