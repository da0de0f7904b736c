// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name U.d0_2): MaterialTheme provides its colour scheme to the content.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class d0_2 {
    private d0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default) */
    public static void a(I_2 colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        if (colorScheme == null) {
            extras.UiNodes.run(composer, content);
            return;
        }
        composer.startProviders(new ProvidedValue[] {K_2.a.provides(colorScheme)});
        extras.UiNodes.run(composer, content);
        composer.endProviders();
    }
}
