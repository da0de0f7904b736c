// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name H0.j_2): the node factory and setters.
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final i_2 b = (i_2) C.getConstructor();
    /** SetModifier */
    public static final h_2 d = (h_2) C.getSetModifier();
    /** SetResolvedCompositionLocals */
    public static final h_2 e = (h_2) C.getSetResolvedCompositionLocals();
    /** SetMeasurePolicy */
    public static final h_2 f = (h_2) C.getSetMeasurePolicy();
    /** SetCompositeKeyHash */
    public static final h_2 g = (h_2) C.getSetCompositeKeyHash();

    private j_2() {
    }
}
