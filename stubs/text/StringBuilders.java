// Stand-in for R8 string outlines (append a value and a suffix to a builder); the other builder outline names extend or call this one (name text.StringBuilders).
package text;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static StringBuilder E(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
