// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name H0.y_2): g = measure(scope, measurable, constraints).
package H0;

public interface y_2 {
    F0.I_2 g(F0.q_2 scope, F0.G_2 measurable, long constraints);
}
