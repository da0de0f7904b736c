// Stand-in for an R8-merged holder; its string outlines (C, L, z, w, y, E) as the call sites use them (name c2.g_2).
package c2;

public final class g_2 {
    private g_2() {
    }

    public static String C(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String L(Object a, Object b) {
        return a + "" + b;
    }

    public static String y(Object a, Object b) {
        return a + "" + b;
    }

    public static String z(Object a, Object b, Object c) {
        return a + "" + b + c;
    }

    public static String w(int n, String prefix) {
        return prefix + n;
    }

    public static StringBuilder E(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
