/*
 * Draws one parameterless screen chosen by kind, passing it a derived flag value and the composer.
 */
package app.ui;

import app.campaign.CampaignIcons;

/* Recomposition wrappers for screens without parameters. */
public final class ComposableDelegate implements W5.e_2 {
    /**
     * Kind 0 draws ServerUtils.Screen, kind 1 draws CampaignIcons.Screen and any other kind draws
     * HomeScreenKt.LoadingScreen. Each gets only the flags and the composer.
     */
    public final int kind;
    public final int flags;

    /**
     * Takes flags first and kind second.
     */
    public ComposableDelegate(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                int flags = this.flags;
                int temp = 1;
                // The lowest bit is forced on before X.d_2.d0 sees the flags, so 6 becomes 7 and 7
                // stays 7. Every branch does the same.
                int updatedFlags = X.d_2.d0(flags | temp);
                ServerUtils.Screen(updatedFlags, composer);
                return I5.y_2.a;
            case 1:
                int flags2 = this.flags;
                int temp2 = 1;
                int updatedFlags2 = X.d_2.d0(flags2 | temp2);
                CampaignIcons.Screen(updatedFlags2, composer);
                return I5.y_2.a;
            default:
                int flags3 = this.flags;
                int temp3 = 1;
                int updatedFlags3 = X.d_2.d0(flags3 | temp3);
                HomeScreenKt.LoadingScreen(updatedFlags3, composer);
                return I5.y_2.a;
        }
    }
}
