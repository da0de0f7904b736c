// Stand-in for kotlinx.serialization.internal.LongSerializer (name plugin.LongSerializer): hands on to the real serializer.
package plugin;

public final class LongSerializer extends v6.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
