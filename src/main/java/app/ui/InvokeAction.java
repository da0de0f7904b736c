/*
 * Calls callback.dispatch with the stored card when invoked. All five mode cases run the same
 * call, so mode has no effect on the result.
 */
package app.ui;

public final class InvokeAction implements W5.a_2 {
    public final CardActionDispatcher callback;
    public final int mode;
    public final app.contract.Card item;

    public InvokeAction(app.ui.CardActionDispatcher cardActionDispatcher, app.contract.Card card, int mode) {
        this.mode = mode;
        this.callback = cardActionDispatcher;
        this.item = card;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The item is fixed at construction, so every invocation dispatches the same card.
                this.callback.dispatch(this.item);
                return I5.y_2.a;
            case 1:
                this.callback.dispatch(this.item);
                return I5.y_2.a;
            case 2:
                this.callback.dispatch(this.item);
                return I5.y_2.a;
            case 3:
                this.callback.dispatch(this.item);
                return I5.y_2.a;
            default:
                this.callback.dispatch(this.item);
                return I5.y_2.a;
        }
    }
}
