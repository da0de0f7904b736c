// Stand-in for kotlinx.serialization.internal.StringSerializer (name v6.Z_2): hands on to the real serializer.
package v6;

public final class Z_2 extends v6.DelegatingSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
