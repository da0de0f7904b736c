// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (R8 top-level name): b = the element of Modifier.focusTarget().
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement {
    public static final FocusTargetElement b = new FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
    }
}
