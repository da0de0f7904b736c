/*
 * No-argument action that writes its stored string into the stored state through setValue; both
 * kind branches do the same thing, so kind does not change the result.
 */
package app.ui;

public final class StringSetterAction implements W5.a_2 {
    public final int kind;
    public final X.W_2 state;
    public final String text;

    public StringSetterAction(String str, X.W_2 state, int i) {
        this.kind = i;
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                return I5.y_2.a;
            default:
                this.state.setValue(this.text);
                return I5.y_2.a;
        }
    }
}
