// Stand-in for androidx.compose.foundation.CanvasKt.Canvas and androidx.navigation.compose NavBackStackEntry.LocalOwnersProvider (invented name canvas.Drawing): onDraw is not run (nothing is drawn), a Canvas shows only when it keeps app data; provideEntry runs its content.
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Drawing {
    private Drawing() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        extras.UiNodes.decoration(composer, "Canvas", modifier);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content, composer, changed): runs the content */
    public static void provideEntry(Object entry, Object stateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
