// Stand-in for the R8-merged holder e6.j_2: its coil3 member (coil3.util toImmutableList) and material icon getters (O, Q, R, S, U).
package e6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** toImmutableList */
    public static List c0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** a material icon */
    public static w0.f_2 O() {
        return w0.f_2.named("Icon");
    }

    /** a material icon */
    public static w0.f_2 Q() {
        return w0.f_2.named("Icon");
    }

    /** a material icon */
    public static w0.f_2 R() {
        return w0.f_2.named("Icon");
    }

    /** a material icon */
    public static w0.f_2 S() {
        return w0.f_2.named("Icon");
    }

    /** a material icon */
    public static w0.f_2 U() {
        return w0.f_2.named("Icon");
    }

    /** the app's paid-payment step (app.ui.notifyPaid) */
    public static void C(app.home.MainViewModel repository, x0.a_2 notifier, androidx.compose.runtime.MutableState onComplete, long paidAt) {
        app.ui.PaymentConfirmationKt.notifyPaid(repository, notifier, onComplete, paidAt);
    }

    /** App members: screens only a restart lambda reaches, the device limit line and a date, handed on to the app. */
    public static void c(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    public static void d(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    public static void e(app.home.MainViewModel viewModel, X.p_2 composer, int changed) {
        app.ui.TabScreens.Unreached(viewModel, composer, changed);
    }

    public static void j(app.home.MainViewModel viewModel, int maxDevices, j0.q_2 modifier, X.p_2 composer, int changed) {
        app.ui.TabScreens.DeviceLimit(viewModel, maxDevices, modifier, composer, changed);
    }

    public static String M(long epochSeconds) {
        return common.MovieIcons.formatDate(epochSeconds);
    }
}
