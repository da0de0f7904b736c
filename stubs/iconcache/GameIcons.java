// Stand-in for Icons.Filled.* / Icons.Outlined.* lazy getters and their cache fields (name iconcache.GameIcons): values kept, nothing drawn or measured.
package iconcache;

public class GameIcons {
    public static w0.f_2 people = null;
    public GameIcons() {
    }
}
