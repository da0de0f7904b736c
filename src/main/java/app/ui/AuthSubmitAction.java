/*
 * Packages one call to CampaignIcons.submit as a no-argument action, so the submit step can be
 * passed around as a callback. The constructor captures eleven things: the coroutine scope, the
 * view model, the keyboard controller, the focus manager and seven state holders. The holders are
 * for email, password, loading, error, remember, password visibility and submitted. b forwards all
 * eleven unchanged, in constructor order, each time it runs. The super call passes the name submit
 * and a signature string alongside the two zero values.
 */
package app.ui;

import app.campaign.CampaignIcons;
import app.home.MainViewModel;

public final class AuthSubmitAction extends X5.h_2 implements W5.a_2 {
    public final i6.v_2 scope;
    public final X.W_2 emailState;
    public final X.W_2 passwordState;
    public final MainViewModel viewModel;
    public final X.W_2 loadingState;
    public final X.W_2 errorState;
    public final X.W_2 rememberState;
    public final X.W_2 passwordVisibleState;
    public final I0.V0_2 keyboardController;
    public final o0.g_2 focusManager;
    public final X.W_2 submittedState;

    public AuthSubmitAction(i6.v_2 scope, X.W_2 emailState,
                     X.W_2 passwordState, MainViewModel viewModel,
                     X.W_2 loadingState, X.W_2 errorState,
                     X.W_2 rememberState, X.W_2 passwordVisibleState,
                     I0.V0_2 keyboardController, o0.g_2 focusManager,
                     X.W_2 submittedState) {
        // The signature string lists eleven parameter types, in the same order as the fields
        // assigned below.
        super(0, X5.i_2.class, "submit",
              "AuthScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;"
              + "Landroidx/compose/runtime/MutableState;Lcom/lansarex/app/v2/V2ViewModel;"
              + "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;"
              + "Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;"
              + "Landroidx/compose/ui/platform/SoftwareKeyboardController;"
              + "Landroidx/compose/ui/focus/FocusManager;"
              + "Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.rememberState = rememberState;
        this.passwordVisibleState = passwordVisibleState;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.submittedState = submittedState;
    }
    /**
     * The same holder references are passed on every call rather than copies of their contents. So
     * whatever submit reads or writes through them is shared with the rest of the screen.
     */
    @Override public final Object b() {
        CampaignIcons.submit(scope, emailState, passwordState, viewModel, loadingState, errorState,
                rememberState, passwordVisibleState, keyboardController, focusManager,
                submittedState);
        return I5.y_2.a;
    }
}
