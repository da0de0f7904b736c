package app.common;

import app.ui.UiComponents;

public abstract class AppIcons {
    public static final void Content(String text, X.p_2 composer, int changed) {
        UiComponents.Caption(text, null, composer, 0, 2);
    }
}
