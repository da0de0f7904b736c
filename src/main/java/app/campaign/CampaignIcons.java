package app.campaign;

import app.home.MainViewModel;

public abstract class CampaignIcons {
    // The campaign load state carries no data and nothing sets it, so the code implies nothing to
    // show for it.
    public static final void CampaignScreen(MainViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
