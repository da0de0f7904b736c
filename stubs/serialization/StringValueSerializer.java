// Stand-in for kotlinx.serialization.internal.StringSerializer (name serialization.StringValueSerializer): hands on to the real serializer.
package serialization;

public final class StringValueSerializer extends v6.DelegatingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
