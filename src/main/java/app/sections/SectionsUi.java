package app.sections;

public abstract class SectionsUi {
    public static w0.f_2 removeIcon;
}
