// Stand-in for androidx.compose.ui.unit.TextUnit statics (invented name textunit.UnitValues).
package textunit;

public final class UnitValues {
    private UnitValues() {
    }

    /** TextUnit.getValue(packed) */
    public static float value(long packed) {
        return unit.TextSize.value(packed);
    }
}
