// Stand-in for material icon getters (invented name icons.FilledIcons): named icon objects.
package icons;

public class FilledIcons {
    public FilledIcons() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 notificationsActive() { return w0.f_2.named("Filled.NotificationsActive"); }
}
