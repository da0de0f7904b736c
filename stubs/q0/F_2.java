// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name q0.F_2): keeps its colors.
package q0;

public class F_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    public F_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super(java.util.Collections.emptyList());
        this.colors = colors;
    }
}
