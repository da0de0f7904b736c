// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name D.o0_2).
package D;

import androidx.compose.ui.Modifier;

public interface o0_2 {
    /** Modifier.weight(1f, fill) */
    default j0.q_2 a(Modifier modifier, boolean fill) {
        return (j0.q_2) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
