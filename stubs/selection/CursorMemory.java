// Stand-in for foundation text-field internals (name selection.CursorMemory): values kept, nothing drawn or measured.
package selection;

public class CursorMemory {
    public Object preferredX;
    public CursorMemory() {
    }
}
