/*
 * Defers a call to GameScreensKt.CloseIcon with the stored float, using the stored int with bit 0
 * set as its flags; for example, count 4 passes 5.
 */
package app.ui;

import I5.y_2;
import W5.e_2;
import X.d_2;
import X.p_2;

public final class FloatContentLambda implements e_2 {
    public final float weight;
    public final int count;

    /**
     * The arguments come int first, then float, the reverse of the field order.
     */
    public FloatContentLambda(int i, float f) {
        this.weight = f;
        this.count = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = d_2.d0(this.count | 1);
        GameScreensKt.CloseIcon(this.weight, composer, iUpdateChangedFlags);
        return y_2.a;
    }
}
