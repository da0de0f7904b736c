// Stand-in for an R8 string outline (a number followed by a suffix) (name format.FormatHelpers).
package format;

public class FormatHelpers {
    protected FormatHelpers() {
    }

    public static String concat(int n, String suffix) {
        return n + suffix;
    }
}
