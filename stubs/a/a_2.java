// Stand-in for an R8-merged holder (name a.a_2); here: androidx.compose.runtime.saveable.rememberSaveable (W).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object W(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return extras.ComposeExtras.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
