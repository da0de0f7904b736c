// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name O0.r_2): A = Selected.
package O0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final u_2 A = SemanticsProperties.INSTANCE.getSelected();

    private r_2() {
    }
}
