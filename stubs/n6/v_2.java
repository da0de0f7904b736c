// Stand-in for kotlinx.coroutines.internal.ThreadState (the fold state of thread context elements) (name n6.v_2).
package n6;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public v_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
