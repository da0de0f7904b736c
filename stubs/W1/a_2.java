// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name W1.a_2): the type of a view model's scope.
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
