// Stand-in for an R8-merged holder; its string outlines (C, L, z, w, y, E) as the call sites use them (name c2.g_2).
package c2;

public final class g_2 {
    private g_2() {
    }

    /** Compose DrawScope.drawPath$default(scope, path, color, style, mask): nothing is drawn */
    public static void l(s0.d_2 scope, q0.i_2 path, long color, Object style, int mask) {
    }

    /** Compose DrawScope.drawRect$default(scope, color, topLeft, size, alpha, mask): nothing is drawn */
    public static void n(s0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** Compose DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn */
    public static void m(s0.d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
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
