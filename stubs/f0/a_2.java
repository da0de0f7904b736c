// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name f0.a_2): new a_2(key, block, tracked); h/e/n invoke it with 2, 3 or 4 arguments (also as Function3 and Function4).
package f0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements W5.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
