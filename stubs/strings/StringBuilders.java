// Stand-in for an R8 string outline (append a value and a suffix to a builder) (name strings.StringBuilders).
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
