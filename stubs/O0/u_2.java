// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name O0.u_2): a(receiver, value) sets it.
package O0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class u_2 extends SemanticsPropertyKey {
    public u_2(String name) {
        super(name);
    }

    public final void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
