package app.ui;

import app.home.MaintenanceInfo;

/**
 * The maintenance notice over the ready screen: its title, its message with the return time and
 * notes (TripStatusCard) and an "OK" button that dismisses it (onDismiss is also the dialog's
 * dismiss request).
 */
public abstract class MaintenanceDialog {
    public static final void MaintenanceDialog(MaintenanceInfo notice, kotlin.jvm.functions.Function0 now, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        X.b0_2 clock = clock(now, (X.p_2) composer);
        W5.a_2 dismiss = (W5.a_2) onDismiss;
        W5.e_2 confirm = (c, flags) -> {
            UiComponents.ActionButton("OK", dismiss, null, null, false, false, 0L, (X.p_2) c, 6, 124);
            return I5.y_2.a;
        };
        W5.e_2 title = (c, flags) -> {
            U.t2_2.b(notice.getTitle(), null, 0L, 0L, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 196608, 0, 131038);
            return I5.y_2.a;
        };
        W5.e_2 text = (c, flags) -> new TripStatusCard(true, notice, clock).h(c, 0);
        material.Dialogs.alertDialog(onDismiss, lambda.ComposableLambdas.rememberLambda(-1038700001, confirm, composer), null, null, null, lambda.ComposableLambdas.rememberLambda(-1038700002, title, composer), lambda.ComposableLambdas.rememberLambda(-1038700003, text, composer), null, AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020);
    }

    /** The server clock (now, in seconds) that TripStatusCard counts the return time from, read when the notice shows. */
    public static X.b0_2 clock(kotlin.jvm.functions.Function0 now, X.p_2 composer) {
        composer.U(-1038700004);
        Object cached = composer.K();
        if (cached == X.l_2.a) {
            cached = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf((Long) now.invoke());
            composer.e0(cached);
        }
        composer.p(false);
        return (X.b0_2) cached;
    }
}
