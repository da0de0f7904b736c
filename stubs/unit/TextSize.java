// Stand-in for androidx.compose.ui.unit.TextUnit statics (invented name unit.TextSize).
package unit;

public final class TextSize {
    private TextSize() {
    }

    /** TextUnit.getValue(packed) */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
