// Stand-in for foundation text-field internals (name textinput.KeyInputHandler): values kept, nothing drawn or measured.
package textinput;

public class KeyInputHandler {
    public input.TextFieldValue deadKeyCombiner;
    public input.TextFieldValue cursorMemory;
    public boolean editable;
    public Object keyMapping;
    public Object state;
    public input.TextFieldValue value;
    public input.TextFieldValue offsetMapping;
    public Object onValueChange;
    public input.TextFieldValue undoTracker;
    public KeyInputHandler() {
    }
    /**  */
    public Object apply(Object p0) { return null; }
}
