// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name input.TextFieldValue): text and a packed selection.
package input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask) */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue(text, selection);
    }
}
