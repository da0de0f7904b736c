// Stand-in for the material icon getter Icons.Filled.Share (name app.ui.icons.ShareIcons).
package app.ui.icons;

public class ShareIcons {
    public static w0.f_2 getShareIcon() {
        return w0.f_2.named("Filled.Share");
    }
}
