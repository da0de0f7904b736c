// Stand-in for an R8 grab-bag (invented name kit.UiKit): TextUnit sp and material icons.
package kit;

public final class UiKit {
    private UiKit() {
    }

    /** n.sp */
    public static long sp(int n) {
        return units.TextUnits.sp(n);
    }

    /** Icons.Filled.Lock */
    public static w0.f_2 lockIcon() {
        return w0.f_2.named("Filled.Lock");
    }

    /** Icons.Filled.Check */
    public static w0.f_2 checkIcon() {
        return w0.f_2.named("Filled.Check");
    }
}
