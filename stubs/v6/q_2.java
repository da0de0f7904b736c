// Stand-in for kotlinx.serialization.internal.DoubleSerializer (name v6.q_2): hands on to the real serializer.
package v6;

public final class q_2 extends v6.DelegatingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
