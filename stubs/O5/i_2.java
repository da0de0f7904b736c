// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name O5.i_2): the same class as O5.SuspendLambda.
package O5;

public abstract class i_2 extends O5.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
