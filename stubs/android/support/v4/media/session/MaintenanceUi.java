// Stand-in for the R8 holder of the app's maintenance dialog (invented name android.support.v4.media.session.MaintenanceUi): hands on to app.ui.MaintenanceDialog.
package android.support.v4.media.session;

public final class MaintenanceUi {
    private MaintenanceUi() {
    }

    public static void MaintenanceDialog(app.home.MaintenanceInfo notice, kotlin.jvm.functions.Function0 now, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        app.ui.MaintenanceDialog.MaintenanceDialog(notice, now, onDismiss, composer, changed);
    }
}
