// Stand-in for an R8-merged holder; its hash and string outlines (w, A) as the call sites use them (name A4.v_2).
package A4;

public final class v_2 {
    private v_2() {
    }

    public static int w(int hash, int multiplier, Object value) {
        return util.HashHelpers.combineHash(hash, multiplier, value);
    }

    public static String A(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
