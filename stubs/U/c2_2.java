// Stand-in for androidx.compose.material3.SliderKt (R8 name U.c2_2): a Slider node with value and onValueChange.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c2_2 {
    private c2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed) */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        // A value typed on the remote is text; the slider hands its callback a Float.
        Function1<Object, Object> slide = typed -> onValueChange.invoke(typed instanceof String ? (Object) Float.valueOf((String) typed) : typed);
        extras.UiNodes.node(composer, "Slider", modifier, null, "value", value, "range", valueRange, "onValueChange", slide);
    }
}
