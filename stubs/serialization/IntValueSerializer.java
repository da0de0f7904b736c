// Stand-in for kotlinx.serialization.internal.IntSerializer (name serialization.IntValueSerializer): hands on to the real serializer.
package serialization;

public final class IntValueSerializer extends v6.DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
