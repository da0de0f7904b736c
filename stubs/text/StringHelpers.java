// Stand-in for R8 string outlines (append a value and a suffix to a builder; join two strings with a separator) (name text.StringHelpers).
package text;

public final class StringHelpers extends text.StringBuilders {
    private StringHelpers() {
    }

    public static String buildWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String joinWith(Object a, String separator, Object b) {
        return a + separator + b;
    }
}
