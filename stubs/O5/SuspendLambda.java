// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name O5.SuspendLambda): the real class; each member name the subclasses override hands on to the real one, with a real continuation or scope handed in seen under the alias names the subclasses cast to.
package O5;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O5.a_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), n6.c_2.of(value));
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((M5.Continuation) completion, value);
    }

    public M5.Continuation create(M5.Continuation completion, Object value) {
        return (M5.Continuation) o((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return o((M5.Continuation) Continuation.of(completion), value);
    }

    public M5.Continuation o(M5.Continuation completion, Object value) {
        return o((M5.c_2) completion, value);
    }

    public M5.c_2 o(M5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    public Object invoke(Object value, Object completion) {
        return h(n6.c_2.of(value), Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    public Object h(Object value, Object completion) {
        return invoke(value, completion);
    }
}
