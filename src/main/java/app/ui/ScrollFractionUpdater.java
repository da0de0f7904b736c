/*
 * Turns a pointer change into a 0 to 1 fraction of a width and stores it in a state holder.
 */
package app.ui;

import java.util.List;

public final class ScrollFractionUpdater implements W5.e_2 {
    public final X.W_2 fractionState;
    public final B0.J_2 scrollState;

    public ScrollFractionUpdater(B0.J_2 flowCollector, X.W_2 mutableState2) {
        this.scrollState = flowCollector;
        this.fractionState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B0.t_2 change = (B0.t_2) obj;
        ((Float) obj2).floatValue();
        // horizontal position divided by the width, kept within 0..1
        Float fraction = a.a_2.v(p0.c_2.d(change.c) / (int) (scrollState.I >> 32), 0.0F, 1.0F);
        List values = SliderKt.values;
        fractionState.setValue(fraction);
        return I5.y_2.a;
    }
}
