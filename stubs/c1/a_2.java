// Stand-in for androidx.compose.ui.unit.Constraints helpers (R8 name c1.a_2): constraints packed into a long, 16 bits each (min/max width, min/max height); nothing is measured here.
package c1;

public final class a_2 {
    private a_2() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** getMinWidth */
    public static int i(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    /** getMaxWidth */
    public static int h(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    /** getMinHeight */
    public static int j(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    /** getMaxHeight */
    public static int g(long c) {
        return (int) c & 0xFFFF;
    }

    /** Constraints.copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask); mask bits 0..3 keep c's values */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? i(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return i(c) == h(c);
    }

    /** hasFixedHeight */
    public static boolean e(long c) {
        return j(c) == g(c);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return g(c) != 0xFFFF;
    }

    /** hasBoundedWidth */
    public static boolean c(long c) {
        return h(c) != 0xFFFF;
    }
}
