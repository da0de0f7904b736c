// Stand-in for foundation text-field internals (name textrange.TextRanges): values kept, nothing drawn or measured.
package textrange;

public class TextRanges {
    public TextRanges() {
    }
    /**  */
    public static Object same(Object p0, Object p1) { return null; }
}
