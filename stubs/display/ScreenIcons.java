// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name display.ScreenIcons): values kept, nothing drawn or measured.
package display;

public class ScreenIcons {
    public ScreenIcons() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 aspectRatio() { return w0.f_2.named("Filled.AspectRatio"); }
}
