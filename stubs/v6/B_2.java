// Stand-in for kotlinx.serialization.internal.IntSerializer (name v6.B_2): hands on to the real serializer.
package v6;

public final class B_2 extends v6.DelegatingSerializer {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
