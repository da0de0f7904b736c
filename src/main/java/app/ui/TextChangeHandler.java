package app.ui;

/**
 * Code field change of the TV-connect card: stores the typed code and clears the last result
 * message.
 */
public final class TextChangeHandler implements W5.c_2 {
    public final X.W_2 codeState;
    public final X.W_2 messageState;
    public final int kind;

    public TextChangeHandler(X.W_2 codeState, X.W_2 messageState, int kind) {
        this.codeState = codeState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        X5.j_2.f(text, "it");
        this.codeState.setValue(text);
        this.messageState.setValue(null);
        return I5.y_2.a;
    }
}
