/*
 * Draws one part of a Title chosen by kind: kinds 0 and 2 show its title text with different size,
 * weight and layout settings, and kind 1 and the default show its rating through
 * UiComponents.Rating with true and false. Each branch first checks the changed flags and may call
 * O() on the composer instead of drawing.
 */
package app.ui;

import app.contract.Title;

public final class ThemedContentRenderer implements W5.e_2 {
    public final int kind;
    public final Title $c;

    public ThemedContentRenderer(final Title $c, final int kind) {
        this.kind = kind;
        this.$c = $c;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        switch (this.kind) {
            case 0: {
                final X.p_2 p3 = (X.p_2) composer;
                // O() is called and nothing drawn only when the low two bits of changed equal 2
                // and B() returns true; for changed 6, 6 & 3 is 2, while 7 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 0x3) == 0x2 && p3.B()) {
                    p3.O();
                }
                else {
                    final Title title = this.$c;
                    // Font size is built from 32 and line height from 34 through O6.b_2.H; the
                    // packed integers at the end of the call are passed as given.
                    long fontSize = O6.b_2.H(32);
                    V0.k weight = V0.k.r;
                    b1.i_2 align = new b1.i_2(3);
                    long lineHeight = O6.b_2.H(34);
                    U.t2_2.b(title.title, null, 0L, fontSize, null, weight, null, 0L, null, align, lineHeight, 0, false, 0, 0, null, null, p3, 199680, 6, 129494);
                }
                return I5.y_2.a;
            }
            case 1: {
                final X.p_2 p4 = (X.p_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && p4.B()) {
                    p4.O();
                }
                else {
                    UiComponents.Rating(this.$c.rating, true, p4, 48, 0);
                }
                return I5.y_2.a;
            }
            case 2: {
                final X.p_2 p2 = (X.p_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && p2.B()) {
                    p2.O();
                }
                else {
                    final Title title = this.$c;
                    long fontSize = O6.b_2.H(40);
                    V0.k weight = V0.k.t;
                    long lineHeight = O6.b_2.H(42);
                    // Letter spacing comes from -0.5 through O6.b_2.G, and the modifier from
                    // j0.n_2.b through c_2.r with 640.
                    long letterSpacing = O6.b_2.G(-0.5);
                    j0.q_2 modifier = androidx.compose.foundation.layout.c_2.r(j0.n_2.b, 0.0F, 640, 1);
                    U.t2_2.b(title.title, modifier, 0L, fontSize, null, weight, null, letterSpacing, null, null, lineHeight, 0, false, 2, 0, null, null, p2, 199728, 3078, 121684);
                }
                return I5.y_2.a;
            }
            default: {
                final X.p_2 p5 = (X.p_2) composer;
                if ((((Number) changed).intValue() & 0x3) == 0x2 && p5.B()) {
                    p5.O();
                }
                else {
                    UiComponents.Rating(this.$c.rating, false, p5, 0, 2);
                }
                return I5.y_2.a;
            }
        }
    }
}
