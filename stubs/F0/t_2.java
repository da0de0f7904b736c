// Stand-in for androidx.compose.ui.layout.LayoutModifier (R8 name F0.t_2): g = measure(scope, measurable, constraints).
package F0;

public interface t_2 {
    I_2 g(q_2 scope, G_2 measurable, long constraints);
}
