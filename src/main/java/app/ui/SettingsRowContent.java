/*
 * Restartable composable body for a settings row, chosen by which constructor built it. It is
 * either a toggle row driven by a click callback and a modifier, or a switch row with a text
 * detail and a value callback.
 */
package app.ui;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final boolean checked;
    /**
     * Detail holds a Modifier for variant 0 and a String for variant 1; callback likewise holds a
     * Function0 or a Function1, and invoke casts each by variant.
     */
    public final Object detail;
    public final kotlin.Function callback;
    public final int changedFlags;

    public SettingsRowContent(int changedFlags, kotlin.jvm.functions.Function0 callback, ui.Modifier detail, String title, boolean checked) {
        this.variant = 0;
        this.title = title;
        this.checked = checked;
        this.detail = detail;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                X.p_2 composer = (X.p_2) obj;
                ((Integer) obj2).intValue();
                // The low flag bit is set on the captured flags before updateChangedFlags, as in
                // the other branch.
                int iD0 = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                ui.Modifier modifier = (ui.Modifier) this.detail;
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) this.callback;
                common.CommonUi.toggleRow(this.title, this.checked, modifier, clickAction, composer, iD0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.p_2 composer2 = (X.p_2) obj;
                ((Integer) obj2).intValue();
                int iD02 = runtime.ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                app.settings.SettingsRows.SwitchRow(this.title, (String) this.detail, this.checked, (W5.c_2) this.callback, composer2, iD02);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor, used for the switch row with a text detail.
     */
    public SettingsRowContent(String title, String detail, boolean checked, kotlin.jvm.functions.Function1 callback, int changedFlags) {
        this.variant = 1;
        this.title = title;
        this.detail = detail;
        this.checked = checked;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
