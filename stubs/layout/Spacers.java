// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacers): hands on to D.c_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), R8 order (composer, modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        D.c_2.b(composer, modifier);
    }
}
