// Stand-in for androidx.compose.ui.unit.Constraints statics (invented name unit.Bounds): hands on to c1.a_2.
package unit;

public final class Bounds {
    private Bounds() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return c1.a_2.d(constraints);
    }

    public static int maxHeight(long constraints) {
        return c1.a_2.g(constraints);
    }
}
