// Stand-in for an R8 string outline (append a value and a suffix to a builder) (name c2.TextHelpers).
package c2;

public final class TextHelpers extends text.StringBuilders {
    private TextHelpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
