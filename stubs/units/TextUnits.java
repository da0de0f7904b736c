// Stand-in for TextUnitKt (name units.TextUnits): values kept, nothing drawn or measured.
package units;

public class TextUnits {
    public TextUnits() {
    }
    /** sp(int) */
    public static long sp(int p0) { return 0; }
    /** pack(float, unitType) */
    public static Object pack(float p0, long p1) { return null; }
    /** em(double) */
    public static Object em(double p0) { return null; }
}
