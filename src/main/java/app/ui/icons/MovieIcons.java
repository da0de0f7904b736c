package app.ui.icons;

public abstract class MovieIcons {
    // Holds the description icon once built.
    public static w0.f_2 descriptionIcon;

    // Reached only through ComposableAdapter, which nothing builds; the code shows nothing of its
    // content.
    public static final void Preview(int changed, X.p_2 composer, boolean flag) {
    }
}
