package app.ui;

/**
 * The "Mais" menu's item text (MenuItemsContent, dropdown kind). The item is drawn by the menu
 * itself and takes no text from this lambda, so it draws nothing.
 */
public final class MenuLambdas {
    public static final f0.a_2 content = new f0.a_2(-1, (W5.e_2) (composer, changed) -> I5.y_2.a, false);
}
