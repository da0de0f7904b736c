// Stand-in for Constraints helpers (name unit.Bounds): values kept, nothing drawn or measured.
package unit;

public class Bounds {
    public Bounds() {
    }
    /** hasBoundedHeight */
    public static Object hasBoundedHeight(long p0) { return null; }
    /** getMaxHeight */
    public static Object maxHeight(long p0) { return null; }
}
