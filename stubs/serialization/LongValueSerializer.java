// Stand-in for kotlinx.serialization.internal.LongSerializer (name serialization.LongValueSerializer): hands on to the real serializer.
package serialization;

public final class LongValueSerializer extends v6.DelegatingSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
