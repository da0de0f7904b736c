// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name iconsoutlined.OutlinedIcons): values kept, nothing drawn or measured.
package iconsoutlined;

public class OutlinedIcons {
    public OutlinedIcons() {
    }
    public static w0.f_2 notifications() { return w0.f_2.named("Outlined.Notifications"); }
}
