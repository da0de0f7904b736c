package app.ui;

/**
 * Click on a toggle chip or button of a list row: hands the toggle to the row's item callback.
 */
public final class ToggleActions implements W5.a_2 {
    public final ToggleAction action;
    public final W5.c_2 onItem;
    public final int kind;

    public ToggleActions(ToggleAction action, W5.c_2 onItem, int kind) {
        this.action = action;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onItem.a(this.action);
        return I5.y_2.a;
    }
}
