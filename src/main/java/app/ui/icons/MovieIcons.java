package app.ui.icons;

public abstract class MovieIcons {
    // Holds the description icon once built.
    public static w0.f_2 descriptionIcon;
}
