// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name D.p0_2): the one RowScope object, under each Java RowScope name.
package D;

import androidx.compose.ui.Modifier;

public class p0_2 implements V_2, layout.RowScopeInstance, layout.RowScopeImpl, layouts.RowWeights {
    public static final p0_2 a_3 = new p0_2();

    /** weight(modifier, fill) */
    @Override
    public j0.q_2 weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    /** weight(1f, fill) */
    public j0.q_2 weighted(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
