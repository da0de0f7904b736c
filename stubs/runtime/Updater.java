// Stand-in for androidx.compose.runtime.Updater (invented name runtime.Updater): set(setter, composer, value), via X.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        X.d_2.Z(setter, composer, value);
    }
}
