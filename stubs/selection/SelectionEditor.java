// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (invented name selection.SelectionEditor): a working copy of text and selection.
package selection;

public class SelectionEditor {
    public String text;
    public long selection;

    public SelectionEditor(input.TextFieldValue value, input.OffsetMapping offsetMapping, textinput.TextLayoutHolder layout, CursorMemory memory) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
