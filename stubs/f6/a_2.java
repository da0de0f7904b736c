// Stand-in for kotlin.text.Charsets (name f6.a_2).
package f6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
