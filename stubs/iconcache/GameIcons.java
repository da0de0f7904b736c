// Stand-in for a material icon cache field (invented name iconcache.GameIcons).
package iconcache;

public class GameIcons {
    public static vector.VectorImage people;
    public GameIcons() {
    }

    /** a material icon */
    public static w0.f_2 s() {
        return w0.f_2.named("Icon");
    }
}
