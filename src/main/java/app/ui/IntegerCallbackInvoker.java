/*
 * Boxes the stored int as an Integer and passes it to the ItemSelectionAction on every invoke,
 * then returns Unit.
 */
package app.ui;

public final class IntegerCallbackInvoker implements W5.Function0 {
    public final ItemSelectionAction callback;
    public final int value;

    public IntegerCallbackInvoker(ItemSelectionAction callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer integer = value;
        callback.invoke(integer);
        return I5.Unit.INSTANCE;
    }
}
