// Stand-in for androidx.compose.ui.focus.FocusDirection, boxed (invented name focus.FocusDirection): copied focus internals read its value.
package focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }
}
