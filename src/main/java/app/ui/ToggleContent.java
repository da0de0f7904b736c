/*
 * Two-argument content function that passes a MainViewModel, a Catalog and a CardActionDispatcher
 * to CampaignIcons.h for kind 0, or to CampaignIcons.e for any other kind. Both run after the same
 * low-bits and composer.B() check used by the other content functions.
 */
package app.ui;

import app.campaign.CampaignIcons;
import app.catalog.Catalog;
import app.home.MainViewModel;

public final class ToggleContent implements W5.e_2 {
    public final int kind;
    public final MainViewModel navigator;
    public final CardActionDispatcher label;
    public final Catalog viewModel;

    public ToggleContent(MainViewModel navigator, Catalog catalog, CardActionDispatcher feedViewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.viewModel = catalog;
        // The field named label receives the CardActionDispatcher argument, named feedViewModel,
        // so constructor order is navigator, catalog, dispatcher, kind.
        this.label = feedViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                // Both calls pass the trailing integer 64 unchanged.
                CampaignIcons.h(this.navigator, this.viewModel, this.label, composer, 64);
                break;
            default:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                }
                CampaignIcons.e(this.navigator, this.viewModel, this.label, composer2, 64);
                break;
        }
        return I5.y_2.a;
    }
}
