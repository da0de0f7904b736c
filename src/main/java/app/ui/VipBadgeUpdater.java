/*
 * Replays one of three composable calls with stored arguments and returns Unit: vipBadge for
 * variant 0, LiveBadge for variant 1, and ProviderHeader for any other variant.
 */
package app.ui;

public final class VipBadgeUpdater implements W5.e_2 {
    public final int variant;
    /**
     * Cast to j0.q_2 in variants 0 and 1 and to String otherwise, so a value of the wrong type
     * throws ClassCastException.
     */
    public final Object modifier;
    public final int value;
    public final int flags;

    public VipBadgeUpdater(final Object modifier, final int value, final int flags, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                ((Number) o2).intValue();
                // The roles swap here: value is passed directly, and flags goes through X.d_2.d0
                // after bit 0 is OR-ed in, so flags 4 becomes 5.
                UiComponents.ProviderHeader((String) this.modifier, this.value, (X.p_2) o, X.d_2.d0(this.flags | 0x1));
                return I5.y_2.a;
            }
            case 0: {
                ((Number) o2).intValue();
                // value has bit 0 set before X.d_2.d0, so value 6 becomes 7, while flags is passed
                // as stored; LiveBadge below follows the same order.
                CardComposables.vipBadge((j0.q_2) this.modifier, (X.p_2) o, X.d_2.d0(this.value | 0x1), this.flags);
                return I5.y_2.a;
            }
            case 1: {
                ((Number) o2).intValue();
                UiComponents.LiveBadge((j0.q_2) this.modifier, (X.p_2) o, X.d_2.d0(this.value | 0x1), this.flags);
                return I5.y_2.a;
            }
        }
    }
}
