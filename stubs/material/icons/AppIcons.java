// Stand-in for a material icon getter (invented name material.icons.AppIcons.b0): the CPF sheet's badge icon.
package material.icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** a material icon */
    public static w0.f_2 b0() {
        return w0.f_2.named("Icon");
    }
}
