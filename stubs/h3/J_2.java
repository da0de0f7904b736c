// Stand-in for BorderKt (name h3.J_2): values kept, nothing drawn or measured.
package h3;

public class J_2 {
    public J_2() {
    }
    /** Modifier.border(width dp, color, shape) */
    public static j0.q_2 d(androidx.compose.ui.Modifier p0, float p1, long p2, Object p3) { return (j0.q_2) p0; }
}
