// Stand-in for an R8 string outline (append a value and a suffix to a builder) (name strings.Builders).
package strings;

public final class Builders extends text.StringBuilders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
