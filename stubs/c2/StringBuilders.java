// Stand-in for an R8 string outline (append a value and a suffix to a builder) (name c2.StringBuilders).
package c2;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
