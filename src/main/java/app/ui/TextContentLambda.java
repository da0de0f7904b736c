/*
 * Emits one string from an InAppNotice: variant 0 shows its title with V0.k.r, and any other
 * variant shows its text with AppColors.surface and O6.b_2.H(17).
 */
package app.ui;

import app.reminders.InAppNotice;

public final class TextContentLambda implements W5.e_2 {

    // ── Constructor captures ─────────────────────────────────────────────────
    public final int variant;
    public final InAppNotice palette;

    public TextContentLambda(InAppNotice palette, int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                X.p_2 composer = (X.p_2) p0;
                int i = ((Number) p1).intValue();
                // This uses mask 3 rather than the 17/16 test of the three-argument callbacks.
                // When i & 3 equals 2, as for 2 or 6, and composer.B() is true, only composer.O()
                // runs; any other i emits the text.
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.t2_2.b(palette.title, null, 0L, 0L, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return I5.y_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) p0;
                int i = ((Number) p1).intValue();
                if ((i & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    U.t2_2.b(palette.text, null, AppColors.surface, O6.b_2.H(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return I5.y_2.a;
            }
        }
    }
}
