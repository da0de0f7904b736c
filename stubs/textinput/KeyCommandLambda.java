// Stand-in for TextFieldKeyInput's command lambda (invented name textinput.KeyCommandLambda): runs a key command on a selection editor; the commands themselves are not rebuilt.
package textinput;

public class KeyCommandLambda {
    public final int command;

    public KeyCommandLambda(int command, KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef passAsNormal) {
        this.command = command;
    }

    public void invoke(selection.SelectionEditor editor) {
    }
}
