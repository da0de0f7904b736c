// Stand-in for kotlinx.serialization.internal.StringSerializer (name plugin.StringSerializer): hands on to the real serializer.
package plugin;

public final class StringSerializer extends v6.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
