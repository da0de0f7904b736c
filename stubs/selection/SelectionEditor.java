// Stand-in for foundation text-field internals (name selection.SelectionEditor): values kept, nothing drawn or measured.
package selection;

public class SelectionEditor {
    public long selection;
    public Object text;
    public SelectionEditor() {
    }
    public SelectionEditor(Object p0, Object p1, Object p2, Object p3) {
    }
}
