// Stand-in for androidx.compose.foundation.layout SpacerKt + WindowInsetsPadding_androidKt + BoxWithConstraintsKt (R8 name D.c_2): a Spacer shows only when it keeps app data; BoxWithConstraints groups its content; insets paddings keep the modifier.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier), R8 order (composer, modifier) */
    public static void b(Composer composer, Modifier modifier) {
        UiNodes.decoration(composer, "Spacer", modifier);
    }

    /** Modifier.statusBarsPadding() */
    public static j0.q_2 j(Modifier modifier) {
        return (j0.q_2) modifier;
    }

    /** Modifier.navigationBarsPadding() */
    public static j0.q_2 i(Modifier modifier) {
        return (j0.q_2) modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): content gets a scope of the screen's size. */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        UiNodes.emitScoped(composer, "Box", modifier, java.util.Collections.emptyMap(), new w_2(composer), content);
    }
}
