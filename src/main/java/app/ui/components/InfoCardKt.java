package app.ui.components;

import app.ui.UiComponents;

public abstract class InfoCardKt {
    /** A clickable card: its icon and title, then the subtitle, the value and any trailing content. */
    public static final void InfoCard(w0.f_2 icon, String title, String subtitle, String value, boolean highlighted, W5.e_2 trailing, W5.a_2 onClick, X.p_2 composer, int changed, int defaults) {
        UiComponents.ActionButton(title, onClick, null, icon, highlighted, false, 0L, composer, 0, 100);
        if (subtitle != null) {
            UiComponents.Caption(subtitle, null, composer, 0, 2);
        }
        if (value != null) {
            UiComponents.Caption(value, null, composer, 0, 2);
        }
        if (trailing != null) {
            trailing.h(composer, 0);
        }
    }
}
