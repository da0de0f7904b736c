// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (flags argument dropped): the real class (name X5.o_2).
package X5;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d6.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
