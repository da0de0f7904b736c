// Stand-in for kotlinx.coroutines.CoroutineDispatcher (n = its Key): a dispatcher handing on to a real one (name i6.r_2).
package i6;

public class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final kotlin.coroutines.CoroutineContext.Key n = kotlinx.coroutines.CoroutineDispatcher.Key;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public r_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /**
     * Gives the wrapped dispatcher's text, not this class's default.
     */
    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
