/*
 * Restartable composable body that re-renders an update-status view from a captured installer,
 * source info and close callback. The variant fixed at construction chooses the content form or
 * the dialog form.
 */
package app.ui;

import app.update.UpdateState;
import app.update.UpdateInstaller;

public final class IconBarContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final UpdateInstaller installer;
    public final UpdateState sourceInfo;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changedFlags;

    public IconBarContent(UpdateInstaller installer, UpdateState sourceInfo, kotlin.jvm.functions.Function0 onClose, int changedFlags, int variant) {
        this.variant = variant;
        this.installer = installer;
        this.sourceInfo = sourceInfo;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        Integer integer = (Integer) obj2;
        // Variant 0 renders UpdateStatusContent, and every other value renders UpdateStatusDialog
        // with the same three captured arguments.
        switch (variant) {
            case 0: {
                integer.intValue();
                // The captured flags get their low bit set before passing through
                // updateChangedFlags, and the caller's composer is handed on. The second argument
                // is unboxed, but its value is not used.
                int iD0 = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                app.search.ui.SearchUi.UpdateStatusContent(this.installer, this.sourceInfo, this.onClose, composer, iD0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int iD02 = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                UpdateState sourceInfo = this.sourceInfo;
                kotlin.jvm.functions.Function0 onClose = this.onClose;
                app.search.ui.SearchUi.UpdateStatusDialog(this.installer, sourceInfo, onClose, composer, iD02);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
