/*
 * Draws one part of a TabItem. Variant 0 draws the item's icon through U.a0_2.a; any other variant
 * draws its label as text of size 11 through U.t2_2.b.
 */
package app.ui;

public final class SlotRenderer implements W5.e_2 {
    public final int variant;
    public final TabItem content;

    public SlotRenderer(final TabItem content, final int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final X.p_2 composer = (X.p_2) o;
                // Both branches call only composer.O() and return Unit early when the low two flag
                // bits equal 2 and composer.B() holds. For example, flags of 2 can take that path,
                // while 3 never does.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.O();
                    return I5.y_2.a;
                }
                U.t2_2.b(this.content.label, null, 0L, O6.b_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0x0, null, null, composer, 0xc00, 0xc00, 122870);
                return I5.y_2.a;
            }
            case 0: {
                final X.p_2 composer = (X.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.O();
                    return I5.y_2.a;
                }
                U.a0_2.a(this.content.icon, null, null, 0L, composer, 0x30, 0xc);
                return I5.y_2.a;
            }
        }
    }
}
