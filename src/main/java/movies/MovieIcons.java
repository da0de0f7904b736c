package movies;

import app.ui.UiComponents;
import kotlin.jvm.functions.Function0;

public abstract class MovieIcons {
    /** The toolbar button: the same pill as UiComponents.PillButton, with the same arguments. */
    public static final void toolbarButton(int changed, int defaults, Function0 onClick, X.p_2 composer, j0.q_2 modifier, String text, w0.f_2 icon, boolean selected) {
        UiComponents.PillButton(changed, defaults, (W5.a_2) onClick, composer, modifier, text, icon, selected);
    }

    // Reached only through its restart lambda (PixPaymentDialogContent), which nothing builds.
    public static final void paymentDialog(boolean enabled, kotlin.jvm.functions.Function0 onConfirm, String label, kotlin.jvm.functions.Function1 content, modifier.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
    }

    /** The picture-in-picture icon, built on first use by the channel menu. */
    public static w0.f_2 cachedPipIcon;

    /** A toggle row with no title: its checked state; clicking toggles it through onClick. */
    public static final void toggleRow(boolean checked, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        common.CommonUi.toggleRow("", checked, null, onClick, composer, changed);
    }
}
