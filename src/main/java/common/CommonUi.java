package common;

import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;

public abstract class CommonUi {
    /** The title with its checked state; clicking toggles it through onClick. */
    public static final void toggleRow(String title, boolean checked, ui.Modifier modifier, Function0 onClick, X.p_2 composer, int changed) {
        UiComponents.CheckableItem(title, checked, onClick::invoke, null, true, null, false, composer, 0, 0);
    }
}
