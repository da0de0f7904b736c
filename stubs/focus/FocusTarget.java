// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.FocusTarget): DEFAULT and CANCEL are FocusRequester.Default/Cancel.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class FocusTarget extends FocusRequester {
    public static final FocusTarget DEFAULT = new FocusTarget();
    public static final FocusTarget CANCEL = new FocusTarget();
}
