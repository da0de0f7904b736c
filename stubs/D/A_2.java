// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name D.A_2): the one ColumnScope object, under each Java ColumnScope name.
package D;

import androidx.compose.ui.Modifier;

public class A_2 implements layout.ColumnLayoutScope, layout.SheetScope {
    public static final A_2 a = new A_2();

    /** Modifier.align(Alignment.Horizontal): nothing is placed here. */
    public j0.q_2 a(Modifier modifier, Object alignment) {
        return (j0.q_2) modifier;
    }
}
