// Stand-in for R8 hashCode outlines: (hash + value.hashCode()) * multiplier (name A4.UiHelpers).
package A4;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static int hashMix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
