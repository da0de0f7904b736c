package app.ui;

import java.util.List;

/**
 * Content-type lambda of a lazy items(list) call: every kind reads the entry at the index (so an
 * index outside the list still throws) and gives the default content type, null.
 */
public class LockContinuation implements W5.c_2 {
    public final int kind;
    public final List items;

    public LockContinuation(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
