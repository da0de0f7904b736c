// Stand-in for kotlinx.serialization.internal.IntSerializer (name v6.IntSerializer): hands on to the real serializer.
package v6;

public final class IntSerializer extends v6.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
