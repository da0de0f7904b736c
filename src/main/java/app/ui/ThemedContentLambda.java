/*
 * Renders one text from a RenewNotice through U.t2_2.b, chosen by index: 0 shows palette.title
 * with V0.k.r and the value 196608, and any other index shows palette.message with
 * AppColors.surface as the third argument. Both return I5.y_2.a.
 */
package app.ui;

import app.catalog.RenewNotice;

public final class ThemedContentLambda implements W5.e_2 {
    public final int index;
    public final RenewNotice palette;

    public ThemedContentLambda(RenewNotice palette, int index) {
        this.index = index;
        this.palette = palette;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    // Drawing gives way to composer.O() only when the low two bits of changed
                    // equal 2 and composer.B() is true: changed 6 gives 6 & 3 = 2 and checks B,
                    // while 7 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        U.t2_2.b(palette.title, null, 0L, 0L, null, V0.k.r, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return I5.y_2.a;
                }
            default:
                {
                    X.p_2 composer = (X.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        U.t2_2.b(palette.message, null, AppColors.surface, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return I5.y_2.a;
                }
        }
    }
}
