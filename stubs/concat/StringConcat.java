// Stand-in for R8 string-concatenation outlines (name concat.StringConcat).
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object a, Object b) {
        return a + "" + b;
    }

    public static String join3(Object a, Object b, Object c) {
        return a + "" + b + c;
    }
}
