// Stand-in for androidx.lifecycle.compose LifecycleResumeEffect (invented name shared.AppIcons.observeEvents): while the call stays in the composition, its effect runs on each ON_RESUME of the activity's lifecycle (at once when the activity is already resumed).
package shared;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import kotlin.jvm.functions.Function1;

public final class AppIcons {
    private static final T1.c_2 SCOPE = new T1.c_2() {
    };

    private AppIcons() {
    }

    /** LifecycleResumeEffect(key, effect, composer, changed) */
    public static void observeEvents(Object key, Function1 effect, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ResumeObserver(lifecycle(composer));
            composer.updateRememberedValue(remembered);
        }
        // The effect of the latest composition is the one run.
        ((ResumeObserver) remembered).effect = effect;
    }

    /** The lifecycle of the activity behind LocalContext (null outside a ComponentActivity). */
    private static v_2 lifecycle(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof d.l_2 ? ((d.l_2) context).m : null;
    }

    private static final class ResumeObserver implements RememberObserver, v_2.Observer {
        private final v_2 lifecycle;
        Function1 effect;

        ResumeObserver(v_2 lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void onStateChanged(o_2 state) {
            if (state == o_2.RESUMED) {
                effect.invoke(SCOPE);
            }
        }

        @Override
        public void onRemembered() {
            if (lifecycle != null) {
                lifecycle.a(this);
                onStateChanged(lifecycle.c);
            }
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
