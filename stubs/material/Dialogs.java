// Stand-in for androidx.compose.material3.AlertDialogKt (invented name material.Dialogs): a Dialog node (onDismissRequest) with title, text and buttons as children.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default) */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.node(composer, "Dialog", modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            UiNodes.run(c, icon);
            UiNodes.run(c, title);
            UiNodes.run(c, text);
            UiNodes.run(c, confirmButton);
            UiNodes.run(c, dismissButton);
            return null;
        }, "onDismissRequest", onDismissRequest);
    }
}
