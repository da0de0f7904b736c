// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits): a text size packs its unit (Sp 1L<<32, Em 2L<<32) above the float's bits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, 4294967296L);
    }

    public static long em(double value) {
        return pack((float) value, 8589934592L);
    }
}
