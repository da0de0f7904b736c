package ui;

import app.home.MainViewModel;
import app.ui.MainScreenContent;
import app.ui.UiComponents;

/**
 * The content MainActivity sets: the app theme around the main screen, which follows the load
 * state of the activity's MainViewModel (loading, failed, maintenance, update available, then the
 * screen that follows once the bootstrap loads).
 */
public final class AppContent implements W5.e_2 {
    public static final f0.a_2 root = new f0.a_2(-1056362815, new AppContent(), false);

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return I5.y_2.a;
        }
        // The view model is the activity's, as HomeRoute obtains it.
        composer.V(1729797275);
        androidx.lifecycle.T_2 owner = V1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H2.e_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : U1.a_2.n;
        MainViewModel viewModel = (MainViewModel) H6.d_2.Q(X5.v_2.a(MainViewModel.class), owner, extras, composer);
        composer.p(false);
        X.W_2 statusState = X.d_2.w(viewModel.session, composer);
        X.W_2 catalogState = X.d_2.w(viewModel.config, composer);
        X.W_2 reasonState = X.d_2.w(viewModel.paywall, composer);
        // Mode 1 puts the main screen on a full-size surface; a null colour keeps the default
        // primary of the theme.
        UiComponents.Badge(null, lambda.ComposableLambdas.rememberLambda(-1924425478,
                new MainScreenContent(viewModel, (runtime.MutableState2) statusState, (runtime.MutableState2) catalogState,
                        (runtime.MutableState2) reasonState, 1), composer), composer, 48);
        return I5.y_2.a;
    }
}
