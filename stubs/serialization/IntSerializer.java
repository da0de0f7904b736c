// Stand-in for kotlinx.serialization.internal.IntSerializer (name serialization.IntSerializer): hands on to the real serializer.
package serialization;

public final class IntSerializer extends v6.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
