// Stand-in for androidx.lifecycle.compose LifecycleResumeEffect (invented name shared.AppIcons.observeEvents): the effect runs when the composition first shows it (the activity is resumed then).
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AppIcons {
    private static final T1.c_2 SCOPE = new T1.c_2() {
    };

    private AppIcons() {
    }

    /** LifecycleResumeEffect(key, effect, composer, changed) */
    public static void observeEvents(Object key, Function1 effect, Composer composer, int changed) {
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            effect.invoke(SCOPE);
        }
    }
}
