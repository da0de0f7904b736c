// Stand-in for kotlin.jvm.internal.Lambda: the real class (name X5.k).
package X5;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
