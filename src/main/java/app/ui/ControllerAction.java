/*
 * Maps a kind number to one UpdateInstaller call and returns Unit: kinds 0 and 2 install the APK,
 * kind 1 opens the install settings, and kind 3 or any other value opens the URL.
 */
package app.ui;

import app.update.UpdateInstaller;

public final class ControllerAction implements W5.Function0 {
    public final int kind;
    public final UpdateInstaller controller;

    /**
     * Takes the controller first and the kind second.
     */
    public ControllerAction(UpdateInstaller controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.installApk();
                return I5.Unit.INSTANCE;
            case 1:
                controller.openInstallSettings();
                return I5.Unit.INSTANCE;
            case 2:
                controller.installApk();
                return I5.Unit.INSTANCE;
            case 3:
                controller.openUrl();
                return I5.Unit.INSTANCE;
            default:
                controller.openUrl();
                return I5.Unit.INSTANCE;
        }
    }
}
