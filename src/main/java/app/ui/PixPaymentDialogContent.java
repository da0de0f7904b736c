/*
 * Calls MovieIcons.paymentDialog again with the captured enabled flag, confirm and dismiss
 * callbacks, label, content lambda and modifier, drawing into the Composer passed to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import modifier.Modifier;
import movies.MovieIcons;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class PixPaymentDialogContent implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final String label;
    public final Function1 content;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final int changedFlags;

    public PixPaymentDialogContent(boolean enabled, Function0 onConfirm, String label,
                                   Function1 content, Modifier modifier, Function0 onDismiss, int changedFlags) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the captured flags reach the dialog, with the lowest bit forced on (for example, 0
        // becomes 1). The Integer passed to invoke is cast and then dropped.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        MovieIcons.paymentDialog(enabled, onConfirm, label, content, modifier, onDismiss, composerValue, updatedFlags);
        return Unit.INSTANCE;
    }
}
