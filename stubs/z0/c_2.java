// Stand-in for an R8-merged holder; its kotlin.text member (r = checkRadix) hands on to the real function (name z0.c_2).
package z0;

public final class c_2 {
    private c_2() {
    }

    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
