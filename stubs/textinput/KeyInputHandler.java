// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (invented name textinput.KeyInputHandler), as copied key internals read it.
package textinput;

public class KeyInputHandler {
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final selection.CursorMemory cursorMemory = new selection.CursorMemory();
    public boolean editable;
    public KeyMapping keyMapping;
    public LayoutState state;
    public input.TextFieldValue value;
    public input.OffsetMapping offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoTracker undoTracker;

    public void apply(java.util.List<?> commands) {
    }

    /** KeyMapping: a key event as a command code (0 = none). */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    /** The field's layout state. */
    public interface LayoutState {
        TextLayoutHolder layoutResult();
    }
}
