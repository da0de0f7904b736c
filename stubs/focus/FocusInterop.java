// Stand-in for androidx.compose.ui.focus FocusInteropUtils (invented name focus.FocusInterop): Compose focus directions as Android ones.
package focus;

public final class FocusInterop {
    private FocusInterop() {
    }

    /** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 -> View.FOCUS_*; others null */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean moveFocus(android.view.View view, Integer direction, android.graphics.Rect previous) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, previous);
    }
}
