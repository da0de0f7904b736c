// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name semantics.SemanticsEntry): values kept, nothing drawn or measured.
package semantics;

public class SemanticsEntry {
    public Object id;
    public SemanticsEntry() {
    }
}
