package app.ui;

import java.util.List;

/**
 * Content-type lambda of a lazy items(list) call; the same body as LockContinuation.
 */
public final class ItemLambdas extends LockContinuation {
    public ItemLambdas(int i, List list) {
        super(i, list);
    }
}
