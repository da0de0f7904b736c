// Stand-in for the material icon getter Icons.AutoMirrored.Filled.List (name app.icons.ListIcons).
package app.icons;

public class ListIcons {
    public static w0.f_2 getListIcon() {
        return w0.f_2.named("Filled.List");
    }

    public static w0.f_2 I() {
        return getListIcon();
    }
}
