// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name suspending.SuspendLambda): the same class as O5.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends O5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
