// Stand-in for kotlin.jvm.internal.Lambda: the real class (name intrinsics.ArityLambda).
package intrinsics;

public abstract class ArityLambda extends X5.k {
    public ArityLambda(int arity) {
        super(arity);
    }
}
