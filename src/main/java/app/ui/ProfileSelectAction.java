package app.ui;

import app.contract.ApiTextItem;

/**
 * Copies the item text to the clipboard, marks it copied, then plays haptic 9. Both variants run
 * identical steps, so the variant value does not change behaviour.
 */
public final class ProfileSelectAction implements W5.Function0 {
    public final int variant;
    public final platform.ClipboardAccess clipboard;
    public final ApiTextItem item;
    public final feedback.Haptics haptics;
    public final runtime.MutableState2 copiedState;

    public ProfileSelectAction(platform.ClipboardAccess clipboard, ApiTextItem item, feedback.Haptics haptics, runtime.MutableState2 copiedState, int variant) {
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
                richtext.StyledText bindings = new richtext.StyledText(this.item.text, null, 6);
                ((platform.AndroidClipboardAccess) this.clipboard).setText(bindings);
                // The copied flag is set only after the clipboard write returns. A throwing write
                // leaves the flag untouched.
                this.copiedState.setValue(Boolean.TRUE);
                ((feedback.AndroidHaptics) this.haptics).perform(9);
                return core.Unit.INSTANCE;
            }
            default: {
                richtext.StyledText bindings = new richtext.StyledText(this.item.text, null, 6);
                ((platform.AndroidClipboardAccess) this.clipboard).setText(bindings);
                this.copiedState.setValue(Boolean.TRUE);
                ((feedback.AndroidHaptics) this.haptics).perform(9);
                return core.Unit.INSTANCE;
            }
        }
    }
}
