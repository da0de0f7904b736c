// Stand-in for a material icon cache field (invented name iconcache.GameIcons).
package iconcache;

public class GameIcons {
    public static vector.VectorImage people;
    public GameIcons() {
    }
}
