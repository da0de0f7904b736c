// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (invented name selection.CursorMemory).
package selection;

public class CursorMemory {
    public Float preferredX;
}
