// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (invented name feedback.AndroidHaptics): perform(type) on the view.
package feedback;

import android.view.View;

public final class AndroidHaptics implements Haptics {
    private final View view;

    public AndroidHaptics(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        // Unlike Compose, passes the type to the view unmapped.
        view.performHapticFeedback(hapticFeedbackType);
    }

    public void perform(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
