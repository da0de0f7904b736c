package app.ui;

import app.home.MaintenanceInfo;

/**
 * The maintenance notice over the ready screen: its title, its message and an "OK" button that
 * dismisses it (onDismiss is also the dialog's dismiss request).
 */
public abstract class MaintenanceDialog {
    public static final void MaintenanceDialog(MaintenanceInfo notice, functions.ClickAction now, functions.ClickAction onDismiss, runtime.Composer composer, int changed) {
        W5.a_2 dismiss = (W5.a_2) onDismiss;
        W5.e_2 confirm = (c, flags) -> {
            UiComponents.ActionButton("OK", dismiss, null, null, false, false, 0L, (X.p_2) c, 6, 124);
            return I5.y_2.a;
        };
        W5.e_2 title = (c, flags) -> {
            U.t2_2.b(notice.getTitle(), null, 0L, 0L, null, V0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 196608, 0, 131038);
            return I5.y_2.a;
        };
        W5.e_2 text = (c, flags) -> {
            U.t2_2.b(notice.getMessage(), null, AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (X.p_2) c, 0, 0, 131066);
            return I5.y_2.a;
        };
        material.Dialogs.alertDialog(onDismiss, lambda.ComposableLambdas.rememberLambda(-1038700001, confirm, composer), null, null, null, lambda.ComposableLambdas.rememberLambda(-1038700002, title, composer), lambda.ComposableLambdas.rememberLambda(-1038700003, text, composer), null, AppColors.background, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16020);
    }
}
