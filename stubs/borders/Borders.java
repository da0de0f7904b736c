// Stand-in for BorderKt (name borders.Borders): values kept, nothing drawn or measured.
package borders;

public class Borders {
    public Borders() {
    }
    /** Modifier.border(width, color, shape) */
    public static j0.q_2 border(Object p0, int p1, Object p2, Object p3) { return j0.n_2.b; }
}
