package app.components;

import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;

public abstract class ComposeHelpers {
    /** One key of the PIN pad: its text, pressed through onClick. */
    public static final void PinKey(String text, Function0 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(text, onClick::invoke, null, null, false, false, 0L, composer, 0, 124);
    }
}
