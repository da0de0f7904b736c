// Stand-in for R8 merge: DividerKt + ButtonKt + SwitchDefaults + NavigationBarItemDefaults (name material.Dividers): values kept, nothing drawn or measured.
package material;

public class Dividers {
    public Dividers() {
    }
    /** HorizontalDivider */
    public static Object horizontal(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) { return null; }
}
