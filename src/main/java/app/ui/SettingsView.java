package app.ui;

public abstract class SettingsView {
    // Reached only through their restart lambda (SettingsPanelContent), which nothing builds.
    public static final void SettingsPanel(int changed, functions.ClickAction navigate, functions.Function1 onDismiss, runtime.Composer composer) {
    }

    public static final void SettingsMenu(int changed, functions.ClickAction navigate, functions.Function1 onDismiss, runtime.Composer composer) {
    }
}
