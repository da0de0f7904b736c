// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, built with its arguments in another order: the real class (name intrinsics.FunctionReferenceBase).
package intrinsics;

public abstract class FunctionReferenceBase extends X5.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
