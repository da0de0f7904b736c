// Stand-in for an R8-merged holder; its hash and string outlines (w, A) as the call sites use them (name A4.v_2).
package A4;

public final class v_2 {
    private v_2() {
    }

    /** Compose LazyListScope.item$default(scope, key, content, mask) */
    public static void s(E.j_2 scope, Object key, Object content, int mask) {
        scope.h.a(1, new E.g_2(key, null, new E.i_2(content, 0)));
    }

    /** Compose PathBuilder().moveTo(x, y) */
    public static E4.t0_2 x(float x, float y) {
        return new app.ui.PathBuilder().t(x, y);
    }

    public static int w(int hash, int multiplier, Object value) {
        return util.HashHelpers.combineHash(hash, multiplier, value);
    }

    public static String A(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
