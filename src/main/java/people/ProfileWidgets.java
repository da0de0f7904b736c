package people;

import app.ui.UiComponents;

public abstract class ProfileWidgets {
    /** The icon and the label as one button row; clicking it runs onClick. */
    public static final void actionRow(vector.VectorImage icon, String label, kotlin.jvm.functions.Function0 onClick, X.p_2 composer, int changed) {
        UiComponents.ActionButton(label, onClick::invoke, null, (w0.f_2) icon, false, true, 15L, composer, 0, 116);
    }
}
