// Stand-in for BoxScopeInstance (name androidx.compose.foundation.layout.b_2): values kept, nothing drawn or measured.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public b_2() {
    }
    /** align(modifier, Alignment) */
    public j0.q_2 a(androidx.compose.ui.Modifier p0, Object p1) { return (j0.q_2) p0; }
}
