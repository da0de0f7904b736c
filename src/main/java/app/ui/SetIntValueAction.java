/*
 * Writes the captured int, boxed as an Integer, into the captured state holder and returns
 * I5.y_2.a.
 */
package app.ui;

import java.util.Locale;

public final class SetIntValueAction implements W5.a_2 {
    public final int value;
    public final X.W_2 state;

    public SetIntValueAction(int value, X.W_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        Locale locale = DetailScreenKt.localePtBr;
        Integer boxed = value;
        this.state.setValue(boxed);
        return I5.y_2.a;
    }
}
