package app.ui;

import java.util.List;

/**
 * Content-type lambda of a lazy items(list) call; the same body as LockContinuation.
 */
public final class ListContentType extends LockContinuation {
    public ListContentType(int i, List list) {
        super(i, list);
    }
}
