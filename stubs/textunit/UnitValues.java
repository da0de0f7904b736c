// Stand-in for TextUnit helpers (name textunit.UnitValues): values kept, nothing drawn or measured.
package textunit;

public class UnitValues {
    public UnitValues() {
    }
    /** TextUnit.getValue(packed) */
    public static Object value(long p0) { return null; }
}
