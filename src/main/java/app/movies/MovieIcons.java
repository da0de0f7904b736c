package app.movies;

import app.catalog.Catalog;
import app.contract.Paywall;
import app.contract.PaywallReason;
import app.home.MainViewModel;
import app.contract.ApiPixCharge;
import app.contract.PaywallPlan;
import app.ui.AppColors;
import app.ui.ComposableLambdas;
import app.ui.GeneratePixPayment;
import app.ui.ItemRowRenderer;
import app.ui.MethodReference;
import app.ui.ModalSheetLambda;
import app.ui.PaywallContent;
import app.ui.PixCpfSheet;
import app.ui.ProfileListContent2;
import app.ui.ResultsItemsBuilder;
import app.ui.SubmitAction;
import app.ui.TabScreens;
import app.ui.UiComponents;

public abstract class MovieIcons {
    /** The paywall of the catalog's config for the given reason: the phone's PaywallScreen or the TV's PaywallCard. */
    public static final void PaywallScreen(MainViewModel viewModel, PaywallReason reason, runtime.Composer composer, int changed) {
        X.p_2 p = (X.p_2) composer;
        Catalog catalog = (Catalog) runtime.ComposeHelpers.collectAsState(viewModel.config, composer).getValue();
        if (catalog == null) {
            return;
        }
        Paywall paywall = catalog.config.paywall;
        String title = reason == PaywallReason.EXPIRED && paywall.expiredTitle != null ? paywall.expiredTitle : paywall.title;
        // A phone pays here: its paywall lists the plans with their Pix checkout. A TV shows the card.
        if (!(Boolean) p.k(app.ui.CardComposables.isWideLocal)) {
            PaywallScreen(viewModel, paywall, title, reason, p, 0);
        } else {
            PaywallCard(viewModel, paywall, title, reason, p, 0);
        }
    }

    public static final void Content(String text, X.p_2 composer, int changed) {
        UiComponents.Caption(text, null, composer, 0, 2);
    }

    /** The account's device limit line (TabScreens.DeviceLimit, the one composable of this shape), under the name its restart lambda ScreenContentLambda calls. */
    public static final void CacheClear(MainViewModel viewModel, int maxDevices, j0.q_2 modifier, X.p_2 composer, int changed) {
        app.ui.TabScreens.DeviceLimit(viewModel, maxDevices, modifier, composer, changed);
    }

    /**
     * The phone's paywall: the plans, each starting a Pix charge (the CPF sheet when the server asks for it,
     * then the charge sheet with its QR code, copy and "Já paguei"), the redeem card when the config offers it,
     * and "Voltar" when the paywall may be closed.
     */
    public static final void PaywallScreen(MainViewModel viewModel, Paywall paywall, String title, PaywallReason reason, X.p_2 composer, int changed) {
        composer.W(-1569204138);
        // Generating, Pix error, charge, the plan whose CPF is asked, CPF error, CPF, paid at, copied, checking,
        // payment message, redeeming, redeem code, redeem result.
        X.W_2[] s = TabScreens.states(composer, -1569204139, Boolean.FALSE, null, null, null, null, "", null, Boolean.FALSE, Boolean.FALSE, null,
                Boolean.FALSE, "", null);
        i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
        W5.e_2 content = (c, flags) -> {
            X.p_2 composer2 = (X.p_2) c;
            U.t2_2.b(title, null, 0L, O6.b_2.H(24), null, V0.k.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131030);
            if (paywall.body != null) {
                U.t2_2.b(paywall.body, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            }
            for (Object item : paywall.plans) {
                PaywallPlan plan = (PaywallPlan) item;
                // Asked without a CPF first; the server's cpf_required opens the CPF sheet.
                W5.a_2 pay = () -> {
                    s[0].setValue(Boolean.TRUE);
                    s[1].setValue(null);
                    i6.x_2.r(scope, null, null, new GeneratePixPayment(viewModel, plan, null, (runtime.MutableState2) s[2], (runtime.MutableState2) s[3],
                            (runtime.MutableState2) s[4], (runtime.MutableState2) s[1], (runtime.MutableState2) s[0], null), 3);
                    return I5.y_2.a;
                };
                app.widgets.MovieIcons.PlanCard(plan, !(Boolean) s[0].getValue(), plan.days, null, pay, composer2, 0);
            }
            if (s[1].getValue() != null) {
                U.t2_2.b((String) s[1].getValue(), null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            }
            if (paywall.redeemCode) {
                U.j1_2.a((String) s[11].getValue(), (W5.c_2) value -> {
                    s[11].setValue(value);
                    return I5.y_2.a;
                }, null, true, false, null, ComposableLambdas.lambdaTopBar, ComposableLambdas.lambdaSnackbar, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer2, 0, 0, 0, 0);
                control.Controller keyboard = (control.Controller) composer2.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
                UiComponents.ActionButton((Boolean) s[10].getValue() ? "Resgatando…" : "Resgatar código", new SubmitAction(scope, viewModel,
                        (runtime.MutableState2) s[10], (runtime.MutableState2) s[11], keyboard, (runtime.MutableState2) s[12], 1), null, null, false, false, 0L, composer2, 0, 124);
                androidx.compose.animation.a_2.b(D.A_2.a, s[12].getValue() != null, null, null, null, null,
                        f0.f_2.b(-1569204140, new ResultsItemsBuilder(6, s[12]), composer2), composer2, 0x180000, 30);
            }
            if (paywall.dismissible || reason == PaywallReason.PLAY) {
                UiComponents.ActionButton("Voltar", new MethodReference(0, viewModel, MainViewModel.class, "closePaywall", "closePaywall()V", 0, 2), null, null,
                        false, false, 0L, composer2, 0, 124);
            }
            if (paywall.footer != null) {
                U.t2_2.b(paywall.footer, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
            }
            return I5.y_2.a;
        };
        material.Surfaces.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, AppColors.background, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
        PaywallPlan cpfPlan = (PaywallPlan) s[3].getValue();
        if (cpfPlan != null) {
            boolean generating = (Boolean) s[0].getValue();
            androidx.compose.material3.MaterialKt.ModalBottomSheet((W5.a_2) () -> {
                s[3].setValue(null);
                return I5.y_2.a;
            }, null, 0L, 0L, null, new PixCpfSheet(AppColors.accent, (String) s[4].getValue(), cpfPlan, !generating && ((String) s[5].getValue()).length() == 11,
                    !generating, new ProfileListContent2(cpfPlan, scope, (runtime.MutableState2) s[0], (runtime.MutableState2) s[1], viewModel,
                    (runtime.MutableState2) s[2], (runtime.MutableState2) s[3], (runtime.MutableState2) s[4]), (runtime.MutableState2) s[5]), composer, 0, 30);
        }
        ApiPixCharge charge = (ApiPixCharge) s[2].getValue();
        if (charge != null) {
            W5.a_2 close = () -> {
                s[2].setValue(null);
                s[7].setValue(Boolean.FALSE);
                s[9].setValue(null);
                return I5.y_2.a;
            };
            // Once paid, its confirmation's OK closes the paywall too.
            W5.a_2 done = () -> {
                close.b();
                viewModel.closePaywall();
                return I5.y_2.a;
            };
            x0.a_2 haptic = (x0.a_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // While the charge is shown its status is asked every 3 s (PollPaymentStatus); once paid, the confirmation shows and then closes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(charge, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    app.ui.PollPaymentStatusKt.PollPaymentStatus(viewModel, charge, done, s[6], haptic, (kotlin.coroutines.Continuation) continuation), composer, 0);
            androidx.compose.material3.MaterialKt.ModalBottomSheet(close, null, 0L, 0L, null, new ModalSheetLambda(
                    (I0.l0_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()), done, close, (runtime.MutableState2) s[6],
                    (runtime.MutableState2) s[7], (runtime.MutableState2) s[8], (runtime.MutableState2) s[9], scope, charge, haptic, viewModel), composer, 0, 30);
        }
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ItemRowRenderer(viewModel, paywall, title, reason, changed, 0);
        }
    }

    /**
     * The TV's paywall (PaywallContent): the plans to pay on a phone, "Já assinei: verificar" and "Voltar"; its content
     * switches to the confirmation once the verify action confirmed the subscription.
     */
    public static final void PaywallCard(MainViewModel viewModel, Paywall paywall, String title, PaywallReason reason, X.p_2 composer, int changed) {
        composer.W(-1569204141);
        composer.U(-1185519457);
        Object focus = composer.K();
        if (focus == X.l_2.a) {
            focus = new o0.n_2();
            composer.e0(focus);
        }
        // Verifying, the confirmed VIP's end, the verify error.
        X.W_2[] s = TabScreens.states(composer, -1185519458, Boolean.FALSE, null, null);
        composer.p(false);
        i6.v_2 scope = app.player.ComposeHelpers.rememberCoroutineScope(composer);
        // The confirmation shows once "Já assinei: verificar" (CheckVipStatus) found the VIP active.
        animated.AnimatedSwitch.show(s[1].getValue() != null, null, null, null, "paywall", null,
                lambda.ComposableLambdas.rememberLambda(-1569204137, new PaywallContent(AppColors.accent, viewModel, title, reason, paywall,
                        (o0.n_2) focus, scope, s[0], s[1], s[2]), composer), composer, 0, 42);
        X.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ItemRowRenderer(viewModel, paywall, title, reason, changed, 1);
        }
    }

    // Reached only through HomeRefreshAction, which nothing builds; the code shows nothing of it.
    public static final void refreshHome(kotlin.jvm.functions.Function1 scope, runtime.MutableState2 updateState, runtime.MutableState2 connectionState, runtime.MutableState2 remoteState, runtime.MutableState2 renewState, runtime.MutableState2 errorState, runtime.MutableState2 statusState, kotlinx.coroutines.CoroutineScope coroutineScope, app.contract.PaywallPlan plan, hosting.Host host, MainViewModel viewModel) {
    }
}
