package app.ui;

public abstract class SettingsView {
    // Reached only through their restart lambda (SettingsPanelContent), which nothing builds.
    public static final void SettingsPanel(int changed, kotlin.jvm.functions.Function0 navigate, kotlin.jvm.functions.Function1 onDismiss, runtime.Composer composer) {
    }

    public static final void SettingsMenu(int changed, kotlin.jvm.functions.Function0 navigate, kotlin.jvm.functions.Function1 onDismiss, runtime.Composer composer) {
    }
}
