// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name O5.c_2): the same class as O5.ContinuationImpl.
package O5;

public abstract class c_2 extends O5.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
