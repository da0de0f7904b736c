package app.shared;

import java.util.List;

/**
 * Key lambda of a lazy items(list, key) call; the same body as LazyKeyFunction.
 */
public final class ListLambda extends app.ui.lazy.LazyKeyFunction {
    public ListLambda(int i, kotlin.jvm.functions.Function1 key, List list) {
        super(i, key, list);
    }
}
