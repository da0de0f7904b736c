// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name serialization.BooleanSerializer): hands on to the real serializer.
package serialization;

public final class BooleanSerializer extends v6.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
