// Stand-in for androidx.compose.foundation.text.UndoManager (invented name textinput.UndoTracker).
package textinput;

public class UndoTracker {
    public boolean forceNextSnapshot;
}
