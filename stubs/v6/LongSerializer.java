// Stand-in for kotlinx.serialization.internal.LongSerializer (name v6.LongSerializer): hands on to the real serializer.
package v6;

public final class LongSerializer extends v6.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
