// Stand-in for foundation text-field internals (name textinput.UndoTracker): values kept, nothing drawn or measured.
package textinput;

public class UndoTracker {
    public Object forceNextSnapshot;
    public UndoTracker() {
    }
}
