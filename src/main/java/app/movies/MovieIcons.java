package app.movies;

import app.catalog.Catalog;
import app.contract.Paywall;
import app.contract.PaywallReason;
import app.home.MainViewModel;
import app.ui.AppColors;
import app.ui.PaywallContent;
import app.ui.UiComponents;

public abstract class MovieIcons {
    /**
     * The paywall of the catalog's config for the given reason; its content switches to the
     * confirmation once the user is subscribed.
     */
    public static final void PaywallScreen(MainViewModel viewModel, PaywallReason reason, runtime.Composer composer, int changed) {
        X.p_2 p = (X.p_2) composer;
        Catalog catalog = (Catalog) runtime.ComposeHelpers.collectAsState(viewModel.config, composer).getValue();
        if (catalog == null) {
            return;
        }
        Paywall paywall = catalog.config.paywall;
        p.U(-1185519457);
        Object focus = p.K();
        if (focus == X.l_2.a) {
            focus = new o0.n_2();
            p.e0(focus);
        }
        Object verifying = p.K();
        if (verifying == X.l_2.a) {
            verifying = X.d_2.O(Boolean.FALSE, X.P_2.r);
            p.e0(verifying);
        }
        Object pending = p.K();
        if (pending == X.l_2.a) {
            pending = X.d_2.O(null, X.P_2.r);
            p.e0(pending);
        }
        Object error = p.K();
        if (error == X.l_2.a) {
            error = X.d_2.O(null, X.P_2.r);
            p.e0(error);
        }
        p.p(false);
        i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(p);
        String title = reason == PaywallReason.EXPIRED && paywall.expiredTitle != null ? paywall.expiredTitle : paywall.title;
        animated.AnimatedSwitch.show(viewModel.isSubscribed(), null, null, null, "paywall", null,
                lambda.ComposableLambdas.rememberLambda(-1569204137, new PaywallContent(AppColors.accent, viewModel, title, reason, paywall,
                        (o0.n_2) focus, scope, (X.W_2) verifying, (X.W_2) pending, (X.W_2) error), composer), composer, 0, 42);
    }

    public static final void Content(String text, X.p_2 composer, int changed) {
        UiComponents.Caption(text, null, composer, 0, 2);
    }

    /** The account's device limit line (TabScreens.DeviceLimit, the one composable of this shape), under the name its restart lambda ScreenContentLambda calls. */
    public static final void CacheClear(MainViewModel viewModel, int maxDevices, j0.q_2 modifier, X.p_2 composer, int changed) {
        app.ui.TabScreens.DeviceLimit(viewModel, maxDevices, modifier, composer, changed);
    }

    // Reached only through their restart lambda (ItemRowRenderer), which nothing builds; the code
    // shows nothing of their content.
    public static final void PaywallScreen(MainViewModel viewModel, Paywall paywall, String title, PaywallReason reason, X.p_2 composer, int changed) {
    }

    public static final void PaywallCard(MainViewModel viewModel, Paywall paywall, String title, PaywallReason reason, X.p_2 composer, int changed) {
    }

    // Reached only through HomeRefreshAction, which nothing builds; the code shows nothing of it.
    public static final void refreshHome(functions.Function1 scope, runtime.MutableState2 updateState, runtime.MutableState2 connectionState, runtime.MutableState2 remoteState, runtime.MutableState2 renewState, runtime.MutableState2 errorState, runtime.MutableState2 statusState, coroutines.CoroutineScope coroutineScope, app.contract.PaywallPlan plan, hosting.Host host, MainViewModel viewModel) {
    }
}
