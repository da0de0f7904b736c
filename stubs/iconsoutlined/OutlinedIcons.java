// Stand-in for material icon getters (invented name iconsoutlined.OutlinedIcons): named icon objects.
package iconsoutlined;

public class OutlinedIcons {
    public OutlinedIcons() {
    }
    public static w0.f_2 notifications() { return w0.f_2.named("Outlined.Notifications"); }
}
