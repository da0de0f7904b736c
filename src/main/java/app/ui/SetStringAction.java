/*
 * Writes the stored string into the stored holder on each invocation. Both mode branches do the
 * same, so the holder always ends up equal to value, including when value is null.
 */
package app.ui;

public final class SetStringAction implements W5.a_2 {
    public final int mode;
    public final X.W_2 state;
    public final String value;

    public SetStringAction(String str, X.W_2 mutableState, int mode) {
        this.mode = mode;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.value);
                return I5.y_2.a;
            default:
                this.state.setValue(this.value);
                return I5.y_2.a;
        }
    }
}
