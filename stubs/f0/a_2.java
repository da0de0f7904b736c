// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name f0.a_2): new a_2(key, block, tracked), also every Java Function2/3/4 name.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl implements
        functions.Function2<Composer, Integer, Object>, functions.Callback2<Composer, Integer, Object>,
        functions.Function3<Object, Composer, Integer, Object>, functions.Callback3<Object, Composer, Integer, Object>,
        functions.FourArgContent<Object, Object, Composer, Integer, Object> {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed.intValue());
    }
}
