// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name icons.FilledIcons): values kept, nothing drawn or measured.
package icons;

public class FilledIcons {
    public FilledIcons() {
    }
    /** material-icons getter (returns ImageVector) */
    public static w0.f_2 notificationsActive() { return w0.f_2.named("Filled.NotificationsActive"); }
}
