package app.ui;

/**
 * Value change of a text field: stores the new text in the captured state.
 */
public final class InputStateUpdater implements W5.c_2 {
    public final int kind;
    public final X.W_2 state;

    public InputStateUpdater(int kind, X.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        X5.j_2.f(text, "it");
        this.state.setValue(text);
        return I5.y_2.a;
    }
}
