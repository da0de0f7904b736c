package app.ui;

import app.contract.ApiPixCharge;

/**
 * Copies the item text to the clipboard, marks it copied, then plays haptic 9. Both variants run
 * identical steps, so the variant value does not change behaviour.
 */
public final class ProfileSelectAction implements W5.Function0 {
    public final int variant;
    public final I0.l0_2 clipboard;
    public final ApiPixCharge item;
    public final x0.a_2 haptics;
    public final X.W_2 copiedState;

    public ProfileSelectAction(I0.l0_2 clipboard, ApiPixCharge item, x0.a_2 haptics, X.W_2 copiedState, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.item = item;
        this.haptics = haptics;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                richtext.StyledText bindings = new richtext.StyledText(this.item.pixKey, null, 6);
                ((platform.AndroidClipboardAccess) this.clipboard).setText(bindings);
                // The copied flag is set only after the clipboard write returns. A throwing write
                // leaves the flag untouched.
                this.copiedState.setValue(Boolean.TRUE);
                ((feedback.AndroidHaptics) this.haptics).perform(9);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                richtext.StyledText bindings = new richtext.StyledText(this.item.pixKey, null, 6);
                ((platform.AndroidClipboardAccess) this.clipboard).setText(bindings);
                this.copiedState.setValue(Boolean.TRUE);
                ((feedback.AndroidHaptics) this.haptics).perform(9);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
