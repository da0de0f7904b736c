// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented grab-bag extras.ComposeExtras): rememberSaved.
package extras;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 4);
    }

    /** Icons.Filled.MoreVert */
    public static w0.f_2 moreVert() {
        return w0.f_2.named("Filled.MoreVert");
    }

    /** The app's clock for a screen (MainViewModel.now(), server-corrected seconds), read as the screen composes. */
    public static long currentTime(app.home.MainViewModel vm, Composer composer) {
        return vm.now();
    }
}
