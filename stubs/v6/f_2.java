// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name v6.f_2): hands on to the real serializer.
package v6;

public final class f_2 extends v6.DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
