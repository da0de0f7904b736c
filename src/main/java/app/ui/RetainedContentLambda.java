/*
 * Calls one of four icon or campaign content functions with the stored description and flags,
 * chosen by switchIndex.
 */
package app.ui;

import app.common.AppIcons;
import app.icons.CampaignIcons;
import app.movies.MovieIcons;

public final class RetainedContentLambda implements W5.e_2 {
    public final int changedFlags;
    public final String description;
    public final int switchIndex;

    public RetainedContentLambda(String description, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.description = description;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        switch (switchIndex) {
            case 0:
                // Every case sends changedFlags with bit 1 forced on through X.d_2.d0;
                // changedFlags 6 gives 7 before d0.
                int flags = X.d_2.d0(this.changedFlags | 1);
                AppIcons.Content(this.description, composer, flags);
                return I5.y_2.a;
            case 1:
                int flags2 = X.d_2.d0(this.changedFlags | 1);
                MovieIcons.Content(this.description, composer, flags2);
                return I5.y_2.a;
            case 2:
                int flags3 = X.d_2.d0(this.changedFlags | 1);
                CampaignIcons.Banner(this.description, composer, flags3);
                return I5.y_2.a;
            default:
                int flags4 = X.d_2.d0(this.changedFlags | 1);
                CampaignIcons.Footer(this.description, composer, flags4);
                return I5.y_2.a;
        }
    }
}
