// Stand-in for the key lambda of LazyListScope.items(list, key) (R8 name A.b_2): key(index) = the given key function of the list's element at index.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public b_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
