// Stand-in for kotlinx.serialization.internal.LongSerializer (name v6.H_2): hands on to the real serializer.
package v6;

public final class H_2 extends v6.DelegatingSerializer {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
