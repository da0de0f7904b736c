// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name iconsoutlined.OutlinedIcons): values kept, nothing drawn or measured.
package iconsoutlined;

public class OutlinedIcons {
    public OutlinedIcons() {
    }
    public static Object notifications() { return null; }
}
