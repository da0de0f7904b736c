// Stand-in for kotlinx.serialization.internal.IntSerializer (name plugin.IntSerializer): hands on to the real serializer.
package plugin;

public final class IntSerializer extends v6.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
