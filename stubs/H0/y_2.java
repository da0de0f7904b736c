// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name H0.y_2): g = measure(scope, measurable, constraints).
package H0;

public interface y_2 {
    F0.I_2 g(F0.J_2 scope, F0.G_2 measurable, long constraints);

    /** minIntrinsicWidth(scope, measurable, height) */
    int a(S scope, F0.G_2 measurable, int height);

    /** minIntrinsicHeight(scope, measurable, width) */
    int e(S scope, F0.G_2 measurable, int width);

    /** maxIntrinsicHeight(scope, measurable, width) */
    int f(S scope, F0.G_2 measurable, int width);

    /** maxIntrinsicWidth(scope, measurable, height) */
    int h(S scope, F0.G_2 measurable, int height);
}
