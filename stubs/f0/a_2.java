// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name f0.a_2): new a_2(key, block, tracked); h/e/n invoke it.
package f0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object h(Object composer, Object changed) {
        return ((Function2) this).invoke(composer, changed);
    }

    public final Object e(Object p1, Object composer, Object changed) {
        return ((Function3) this).invoke(p1, composer, changed);
    }

    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this).invoke(p1, p2, composer, changed);
    }
}
