package app.campaign;

import app.home.MainViewModel;
import app.ui.UiComponents;

public abstract class CampaignIcons {
    // The campaign load state carries no data and nothing sets it, so the code implies nothing to
    // show for it.
    public static final void CampaignScreen(MainViewModel viewModel, runtime.Composer composer, int changed) {
    }

    // The following are reached only through their restart lambdas (RenewNoticeLambda,
    // ComposableDelegate, RecomposeCall); their arguments carry nothing to show beyond what is
    // emitted here.
    public static final void j(MainViewModel viewModel, X.p_2 composer, int changed) {
    }

    public static final void l(MainViewModel viewModel, X.p_2 composer, int changed) {
    }

    public static final void Screen(int changed, X.p_2 composer) {
    }

    /** The title, the content and the dialog's buttons. */
    public static final void CampaignDialog(String title, W5.a_2 onDismiss, W5.e_2 content, f0.a_2 buttons, X.p_2 composer, int changed, int defaults) {
        UiComponents.Caption(title, null, composer, 0, 2);
        content.h(composer, 0);
        if (buttons != null) {
            buttons.invoke(composer, 0);
        }
    }

    // Reached only through their restart lambda (ToggleContent), which nothing builds; their
    // arguments carry nothing to show.
    public static final void h(MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void e(MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
