// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name C.l_2): keeps whether its component has focus, as collectIsFocusedAsState reads it.
package C;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class l_2 {
    public final SnapshotMutableStateImpl<Boolean> focused = new SnapshotMutableStateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
}
