package app.ui.lazy;

import java.util.List;

/**
 * Key lambda of a lazy items(list, key) call: maps an index to key(list[index]). Every kind has
 * this body.
 */
public class LazyKeyFunction implements W5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public LazyKeyFunction(int i, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = i;
        this.key = key;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
