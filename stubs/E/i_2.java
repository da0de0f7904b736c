// Stand-in for the synthetic content wrapper of LazyListScope.item() (R8 name E.i_2): an item content (scope, index, composer, changed) running a (scope, composer, changed) content.
package E;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements Function4 {
    private final Object content;

    public i_2(Object content, int variant) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
