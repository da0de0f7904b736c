// Stand-in for the cache field of the material icon Icons.Filled.Translate (name app.icons.MaterialIcons); the app builds the icon and stores it here.
package app.icons;

public class MaterialIcons {
    public static w0.f_2 translate;
}
