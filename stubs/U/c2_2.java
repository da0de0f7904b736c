// Stand-in for SliderKt.Slider (name U.c2_2): values kept, nothing drawn or measured.
package U;

public class c2_2 {
    public c2_2() {
    }
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed) */
    public static void b(float p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10) {}
}
