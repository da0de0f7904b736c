// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layouts.RowWeights): D.p0_2 is the object.
package layouts;

import androidx.compose.ui.Modifier;

public interface RowWeights {
    D.p0_2 INSTANCE = D.p0_2.a_3;

    j0.q_2 weight(Modifier modifier, boolean fill);
}
