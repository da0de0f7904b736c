// Stand-in for material icon getters (invented name display.ScreenIcons): named icon objects.
package display;

public class ScreenIcons {
    public ScreenIcons() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 aspectRatio() { return w0.f_2.named("Filled.AspectRatio"); }
}
