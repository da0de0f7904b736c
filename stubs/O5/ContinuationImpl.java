// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name O5.ContinuationImpl): the real class; 'r' and invokeSuspend hand on to each other.
package O5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O5.a_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
