/*
 * A one-argument function that calls list.get at the given index and returns null, so only the
 * lookup's side effects or exceptions matter; both mode branches run the same steps.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final K5.b_2 list;

    public final int mode;

    public ListItemLookup(K5.b_2 list, int mode) {
        super(1);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object a) {
        switch (mode) {
            case 0:
                {
                    // The argument must be a Number, and its intValue is the index, so 2.9 reads
                    // index 2.
                    int index = ((Number) a).intValue();
                    this.list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) a).intValue();
                    this.list.get(index);
                    return null;
                }
        }
    }
}
