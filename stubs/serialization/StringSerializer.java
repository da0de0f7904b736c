// Stand-in for kotlinx.serialization.internal.StringSerializer (name serialization.StringSerializer): hands on to the real serializer.
package serialization;

public final class StringSerializer extends v6.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
