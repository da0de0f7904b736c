// Stand-in for kotlinx.serialization.internal.StringSerializer (name v6.StringSerializer): hands on to the real serializer.
package v6;

public final class StringSerializer extends v6.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
