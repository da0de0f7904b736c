// Stand-in for R8 string outlines (append a value and a suffix to a builder; join two strings with a separator) (name text.StringHelpers).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String joinWith(Object a, String separator, Object b) {
        return a + separator + b;
    }
}
