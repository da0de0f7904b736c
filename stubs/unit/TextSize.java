// Stand-in for TextUnit helpers (name unit.TextSize): values kept, nothing drawn or measured.
package unit;

public class TextSize {
    public TextSize() {
    }
    /** TextUnit.getValue(packed) */
    public static Object value(long p0) { return null; }
}
