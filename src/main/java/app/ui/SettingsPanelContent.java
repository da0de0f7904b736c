/*
 * Replays a settings composable when Compose restarts it. invoke ignores the incoming changed mask
 * and calls SettingsPanel or SettingsMenu with the captured Function0, Function1 and flags,
 * forcing bit 0 of the flags on.
 */
package app.ui;

/**
 * Restart lambda for two settings composables. The constructor used sets mode: (Function0,
 * Function1, int) gives 0 for SettingsPanel, and (Function1, Function0, int) gives 1 for
 * SettingsMenu.
 */
public final class SettingsPanelContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 navigate;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * The changed mask of the first call, kept so each restart can pass it again.
     */
    public final int flags;

    public SettingsPanelContent(kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 function1, int flags) {
        this.mode = 0;
        this.navigate = clickAction;
        this.onDismiss = function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                ((Integer) changedObj).intValue();
                // ORing in 1 makes the replayed call recompose rather than skip. The result goes
                // through updateChangedFlags before it becomes the first argument.
                SettingsView.SettingsPanel(runtime.ComposeHelpers.updateChangedFlags(this.flags | 1), this.navigate, this.onDismiss, composer);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(this.flags | 1);
                kotlin.jvm.functions.Function1 function1 = this.onDismiss;
                // Both modes pass navigate before onDismiss, so only the target composable
                // differs.
                SettingsView.SettingsMenu(updatedFlags, this.navigate, function1, composer2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This overload is chosen purely by parameter type order, so swapping the arguments at a call
     * site changes the mode.
     */
    public SettingsPanelContent(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 clickAction, int flags) {
        this.mode = 1;
        this.onDismiss = function1;
        this.navigate = clickAction;
        this.flags = flags;
    }
}
