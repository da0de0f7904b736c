// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name U.j1_2): a TextField node with its text and onValueChange; label (and placeholder while empty) as children.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;
import kotlin.jvm.functions.Function1;

public final class j1_2 {
    private j1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed ×3, default) */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !readOnly;
        UiNodes.node(composer, "TextField", modifier, (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
            UiNodes.run(c, label);
            if (value == null || value.isEmpty()) UiNodes.run(c, placeholder);
            UiNodes.run(c, supportingText);
            return null;
        }, "text", value, "onValueChange", editable ? onValueChange : null);
    }
}
