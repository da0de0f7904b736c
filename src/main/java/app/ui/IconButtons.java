package app.ui;

import kotlin.jvm.functions.Function0;

public abstract class IconButtons {
    /** The icon as a button; the description names it. */
    public static final void ClickableIcon(w0.f_2 icon, String description, Function0 onClick, X.p_2 composer, int changed) {
        UiComponents.IconTextButton(icon, description, onClick::invoke, null, 0.0F, 0L, 0L, composer, 0, 120);
    }
}
