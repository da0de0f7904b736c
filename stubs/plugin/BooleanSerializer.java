// Stand-in for kotlinx.serialization.internal.BooleanSerializer (name plugin.BooleanSerializer): hands on to the real serializer.
package plugin;

public final class BooleanSerializer extends v6.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
