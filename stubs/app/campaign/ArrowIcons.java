// Stand-in for the material icon getter Icons.Filled.KeyboardArrowDown (name app.campaign.ArrowIcons).
package app.campaign;

public class ArrowIcons {
    public static w0.f_2 keyboardArrowDown() {
        return w0.f_2.named("Filled.KeyboardArrowDown");
    }
}
