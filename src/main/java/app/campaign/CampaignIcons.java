/*
 * Draws the sign-in screen and sends its form. CampaignScreen keeps nine remembered states and, by
 * mode, shows either the TV code flow or the e-mail form. It hands those states to PollStatus,
 * AuthSubmitAction and SidePanelLambda, so whatever they set reaches the screen on the next pass.
 * submit marks the form as loading, clears the error and launches LoginFlow in the remembered
 * scope. CampaignDialog lays out a caption, the content and optional buttons.
 */
package app.campaign;

import app.home.MainViewModel;
import app.ui.UiComponents;

public abstract class CampaignIcons {
    /**
     * The sign-in screen of the SignedOut state: e-mail and password (and the name in REGISTER
     * mode) sent through LoginFlow, or in TV mode a code polled by PollStatus until a phone
     * approves it.
     */
    public static final void CampaignScreen(MainViewModel viewModel, runtime.Composer composer, int changed) {
        // The mode starts at LOGIN: TV takes the code branch below, REGISTER adds the name field,
        // and any other mode draws the plain login form. These nine calls must keep their order,
        // because each remembered value is matched to its call by position.
        X.W_2 modeState = state(composer, app.ui.Screen.LOGIN);
        X.W_2 nameState = state(composer, "");
        X.W_2 emailState = state(composer, "");
        X.W_2 passwordState = state(composer, "");
        X.W_2 errorState = state(composer, null);
        X.W_2 loadingState = state(composer, Boolean.FALSE);
        X.W_2 devicesState = state(composer, J5.EmptyList.INSTANCE);
        X.W_2 attemptsState = state(composer, 0);
        X.W_2 codeState = state(composer, null);
        // Uses the same remember pattern as state, for the scope that submit and the device
        // buttons launch into. It is built on the first pass and reused after that, so every tap
        // launches into the same scope.
        Object scopeHolder = composer.K();
        if (scopeHolder == X.l_2.a) {
            scopeHolder = new X.w_2(X.d_2.A(composer));
            composer.e0(scopeHolder);
        }
        i6.v_2 scope = ((X.w_2) scopeHolder).m;
        o0.g_2 focusManager = (o0.g_2) composer.k(I0.o0_2.g);
        app.ui.Screen mode = (app.ui.Screen) modeState.getValue();
        if (mode == app.ui.Screen.TV) {
            composer.U(-1211502421);
            // A new attempt (an expired code or "Novo código") asks for a new code.
            Object attempts = attemptsState.getValue();
            X.d_2.f((kotlin.jvm.functions.Function2) (s, c) -> app.ui.PollStatusKt.PollStatus(viewModel, errorState, codeState, attemptsState, (kotlin.coroutines.Continuation) c), composer, attempts);
            // Until codeState holds an ApiTvCode, only the two buttons draw; after that, the code
            // and its verify URL appear as two texts.
            app.contract.ApiTvCode code = (app.contract.ApiTvCode) codeState.getValue();
            if (code != null) {
                U.t2_2.b(code.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                U.t2_2.b(code.verifyUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            U.l0_2.f(new app.ui.StateSetter(1, attemptsState), null, false, null, null, null, null, null, null, app.ui.ComposableSingletons.lambda7, composer, 805306368, 510);
            U.l0_2.f(new app.ui.StateSetter(0, modeState), null, false, null, null, null, null, null, null, app.ui.ComposableSingletons.lambda8, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.U(-1211502420);
            boolean register = mode == app.ui.Screen.REGISTER;
            // The name field draws only in REGISTER. Each field reads its own state and gets a
            // StateSetterAction over that same state.
            if (register) {
                U.j1_2.a((String) nameState.getValue(), new app.ui.StateSetterAction(0, nameState), null, false, false, null, app.ui.ComposableSingletons.lambda1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8388604);
            }
            U.j1_2.a((String) emailState.getValue(), new app.ui.StateSetterAction(0, emailState), null, false, false, null, app.ui.ComposableSingletons.lambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8388604);
            U.j1_2.a((String) passwordState.getValue(), new app.ui.StateSetterAction(0, passwordState), null, false, false, null, app.ui.ComposableSingletons.lambda3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8388604);
            // The submit button is enabled only while loadingState is false. Because submit sets
            // it to true before launching, a second tap cannot start another LoginFlow until
            // loadingState is false again.
            boolean loading = (Boolean) loadingState.getValue();
            app.ui.AuthSubmitAction submit = new app.ui.AuthSubmitAction(scope, emailState, passwordState, viewModel, loadingState, errorState, modeState, nameState, null, focusManager, devicesState);
            U.l0_2.f(submit, null, !loading, null, null, null, null, null, null, f0.f_2.b(-1211502419, new app.ui.ResultsItemsBuilder(0, modeState), composer), composer, 805306368, 508);
            // One button switches labels, using lambda5 in REGISTER and lambda4 otherwise. It
            // passes the current mode to StateSetterAction2 as 1 or 0.
            U.l0_2.f(new app.ui.StateSetterAction2(modeState, errorState, register ? 1 : 0), null, false, null, null, null, null, null, null, register ? app.ui.ComposableSingletons.lambda5 : app.ui.ComposableSingletons.lambda4, composer, 805306368, 510);
            U.l0_2.f(new app.ui.StateSetter(2, modeState), null, false, null, null, null, null, null, null, app.ui.ComposableSingletons.lambda6, composer, 805306368, 510);
            composer.p(false);
        }
        // Drawn outside both branches, so any error text shows in TV mode as well as under the
        // form.
        String error = (String) errorState.getValue();
        if (error != null) {
            U.t2_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The account's devices when the login met the device limit (LoginFlow fills them): each
        // button frees its device with the typed e-mail and password, so the next "Entrar" fits.
        composer.U(-1211502418);
        // devicesState starts as an empty list, so no buttons draw until it is filled. Each button
        // is disabled while loading, and each passes only its own device's id to the one shared
        // SidePanelLambda.
        if (mode != app.ui.Screen.TV) {
            app.ui.SidePanelLambda freeDevice = new app.ui.SidePanelLambda(loadingState, errorState, emailState, passwordState, devicesState, scope, viewModel);
            for (Object device : (java.util.List) devicesState.getValue()) {
                U.l0_2.f((W5.a_2) () -> freeDevice.a(((app.ui.LimitedDevice) device).id), null, !(Boolean) loadingState.getValue(), null, null, null, null, null, null, new app.ui.ComposeContentLambda(device, 0), composer, 805306368, 508);
            }
        }
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } */
    private static X.W_2 state(X.p_2 composer, Object initial) {
        // initial is used only on the pass where K returns X.l_2.a; on any other pass the stored
        // object comes back and initial is ignored. So changing the argument has no effect after
        // the first composition.
        Object remembered = composer.K();
        if (remembered == X.l_2.a) {
            remembered = X.d_2.O(initial, X.P_2.r);
            composer.e0(remembered);
        }
        return (X.W_2) remembered;
    }

    /** Sends the form once: LoginFlow logs in, or registers in REGISTER mode. */
    public static final void submit(i6.v_2 scope, X.W_2 emailState, X.W_2 passwordState, MainViewModel viewModel, X.W_2 loadingState, X.W_2 errorState, X.W_2 modeState, X.W_2 nameState, I0.V0_2 keyboardController, o0.g_2 focusManager, X.W_2 devicesState) {
        // Loading goes true before the launch so the submit button disables at once. The old error
        // is cleared so it does not stay up during the new attempt.
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // The launch returns at once; LoginFlow's outcome reaches the screen only through the
        // states passed to it.
        i6.x_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.ui.LoginFlowKt.LoginFlow(viewModel, modeState, nameState, emailState, passwordState, keyboardController, focusManager, errorState, devicesState, loadingState, (kotlin.coroutines.Continuation) c), 3);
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
        // buttons is optional: with null, only the caption and the content draw.
        if (buttons != null) {
            buttons.invoke(composer, 0);
        }
    }

    // Drawn only by the content lambda ToggleContent, which nothing builds; the code shows nothing
    // of their content.
    public static final void h(MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }

    public static final void e(MainViewModel viewModel, app.catalog.Catalog catalog, app.ui.CardActionDispatcher dispatcher, X.p_2 composer, int changed) {
    }
}
