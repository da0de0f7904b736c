// Stand-in for R8 hashCode outlines, the one of util.HashHelpers under other names (name A4.UiHelpers).
package A4;

public final class UiHelpers extends util.HashHelpers {
    private UiHelpers() {
    }

    public static int hashMix(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }
}
