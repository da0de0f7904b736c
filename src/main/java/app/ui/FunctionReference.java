package app.ui;

/**
 * Bound reference to a no-argument MainViewModel method; the same bodies as MethodReference.
 */
public final class FunctionReference extends MethodReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
