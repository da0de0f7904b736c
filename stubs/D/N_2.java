// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name D.N_2): FlowRow groups its children like a Row.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class N_2 {
    private N_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        extras.UiNodes.emitScoped(composer, "Row", modifier, java.util.Collections.emptyMap(), p0_2.a_3, content);
    }
}
