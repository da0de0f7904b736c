package app.ui;

public abstract class ScreenSingletons {
    /** The label of the code field. */
    public static final f0.a_2 fieldLabel = new f0.a_2(-1148393202, LabelComposables.CodePlaceholder, false);
}
