// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name U.C1_2): a Scaffold node with its top bar, content and bottom bar as children.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function3;

public final class C1_2 {
    private C1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed) */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        UiNodes.node(composer, "Scaffold", modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            UiNodes.run(c, topBar);
            ((Function3) content).invoke(new D.h0_2(0f, 0f, 0f, 0f), c, 0);
            UiNodes.run(c, bottomBar);
            UiNodes.run(c, floatingActionButton);
            return null;
        });
    }
}
