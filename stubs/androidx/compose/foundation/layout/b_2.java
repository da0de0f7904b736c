// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2): align keeps the modifier (nothing is placed).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public j0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (j0.q_2) modifier;
    }
}
