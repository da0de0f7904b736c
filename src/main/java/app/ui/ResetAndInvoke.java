/*
 * Runs a dismiss callback tied to a visibility state. Kinds 0 and 1 set the state to false and
 * then call onDismiss, while any other kind calls onDismiss only when the state is already false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndInvoke implements W5.Function0 {
    public final Function0 onDismiss;
    public final X.W_2 visible;
    public final int kind;

    public ResetAndInvoke(Function0 onDismiss, X.W_2 visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        X.W_2 visibleState = this.visible;
        Function0 dismissAction = this.onDismiss;
        switch (this.kind) {
            case 0:
                // Because the state is hidden first, onDismiss already sees it as false when it
                // runs.
                visibleState.setValue(Boolean.FALSE);
                dismissAction.invoke();
                return Unit.INSTANCE;
            case 1:
                visibleState.setValue(Boolean.FALSE);
                dismissAction.invoke();
                return Unit.INSTANCE;
            default:
                if (!((Boolean) visibleState.getValue()).booleanValue()) {
                    dismissAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
