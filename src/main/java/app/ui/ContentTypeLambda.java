package app.ui;

import java.util.List;

/**
 * Content-type lambda of a lazy items(list) call; the same body as LockContinuation.
 */
public final class ContentTypeLambda extends LockContinuation {
    public ContentTypeLambda(int i, List list) {
        super(i, list);
    }
}
