// Stand-in for an R8 string outline (a prefix followed by a number) (name strings.Concat).
package strings;

public final class Concat {
    private Concat() {
    }

    public static String prefix(int n, String prefix) {
        return prefix + n;
    }
}
