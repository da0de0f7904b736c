// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (invented name input.CommitTextCommand).
package input;

/**
 * Only holds the text and cursor position, and implements no edit command: Compose's
 * CommitTextCommand also applies itself to an editing buffer.
 */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
