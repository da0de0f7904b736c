package app.ui;

import app.contract.Bootstrap;
import app.contract.BrandingV2;
import app.contract.ImageUrlResolver;
import app.home.MainViewModel;
import java.util.ArrayList;

/**
 * The HomeRoute and MainScaffold content lambdas; the constructor fixes kind. Kind 0 provides the
 * bootstrap's brand and the image resolver to the main screen. Kind 1 is the TV layout: the
 * selected tab's content under the top bar. Kind 2 is the top bar's trailing slot, which holds
 * nothing.
 */
public final class HomeContentLambda implements W5.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    // kind 0: ImageUrlResolver; kind 1: the tab content (f0.a_2)
    public final Object first;
    // kind 0: bootstrap state; kind 1: the focus requester given to content through LocalFocusRequester
    public final Object second;
    // kind 0: load state; kind 1: the rail tabs
    public final Object third;
    // kind 0: catalog state; kind 1: the selected tab
    public final X.W_2 fourth;
    // kind 0: paywall reason state; kind 1: the shuffle action
    public final Object fifth;

    public HomeContentLambda(MainViewModel viewModel, ImageUrlResolver resolver, X.W_2 bootstrapState, X.W_2 statusState, X.W_2 catalogState, X.W_2 reasonState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = resolver;
        this.second = bootstrapState;
        this.third = statusState;
        this.fourth = catalogState;
        this.fifth = reasonState;
    }

    public HomeContentLambda(f0.a_2 content, MainViewModel viewModel, o0.n_2 focusRequester, ArrayList railTabs, X.W_2 selectedTab, W5.a_2 onShuffle) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.first = content;
        this.second = focusRequester;
        this.third = railTabs;
        this.fourth = selectedTab;
        this.fifth = onShuffle;
    }

    public HomeContentLambda() {
        this.kind = 2;
        this.viewModel = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return I5.y_2.a;
        }
        switch (kind) {
            case 0: {
                // Before the bootstrap loads, the brand is the default one LocalHomeColors also
                // gives.
                Bootstrap bootstrap = (Bootstrap) ((X.W_2) second).getValue();
                BrandingV2 branding = bootstrap != null ? bootstrap.branding : new BrandingV2();
                Brand brand = new Brand(branding.appTitle, branding.logo);
                // The TV layout (side rail, wide cards) follows the device's UI mode.
                boolean isTv = (viewModel.getApplication().getResources().getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
                // The card lists' filter lets through what the profile may play (a kids profile: its age rating).
                X.d_2.b(new X.k0_2[]{HomeScreenKt.LocalHomeColors.a(brand), CardComposables.imageResolverLocal.a(first),
                        CardComposables.isWideLocal.a(isTv), CardComposables.filterLocal.a(new StateKeyResolver(viewModel, 0))},
                        f0.f_2.b(-1924425478, new MainScreenContent(viewModel, (runtime.MutableState2) third,
                                (runtime.MutableState2) fourth, (runtime.MutableState2) fifth, 1), composer), composer, 56);
                return I5.y_2.a;
            }
            case 1: {
                X.W_2 selectedTab = fourth;
                F0.H_2 boxPolicy = D.q_2.e(j0.b_2.m, false);
                int compositeKey = composer.P;
                X.g0_2 localMap = composer.m();
                j0.q_2 materialized = j0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
                composer.Y();
                if (composer.O) {
                    composer.l(H0.j_2.b);
                } else {
                    composer.h0();
                }
                X.d_2.Z(H0.j_2.f, composer, boxPolicy);
                X.d_2.Z(H0.j_2.e, composer, localMap);
                if (composer.O || !X5.j_2.a(composer.K(), compositeKey)) {
                    w.a_2.h(compositeKey, composer, compositeKey, H0.j_2.g);
                }
                X.d_2.Z(H0.j_2.d, composer, materialized);
                ((f0.a_2) first).e(androidx.compose.foundation.layout.c_2.c, composer, 54);
                // The top bar is drawn over the content, except on the search tab, where
                // LocalHomeDimens is 0.
                if (!X5.j_2.a((String) selectedTab.getValue(), "search")) {
                    HomeScreenKt.ContentRow((ArrayList) third, (String) selectedTab.getValue(),
                            new StateSetterAction(20, selectedTab), new HomeEventHandler(viewModel, 0),
                            new NavigateAction(0, selectedTab), (W5.a_2) fifth, new NavigateAction(1, selectedTab),
                            new HomeEventHandler(viewModel, 10), viewModel.currentProfile(), j0.n_2.b,
                            new HomeContentLambda(), composer, 0, 0);
                }
                composer.p(true);
                return I5.y_2.a;
            }
            default:
                return I5.y_2.a;
        }
    }
}
