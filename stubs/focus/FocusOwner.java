// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name focus.FocusOwner): values kept, nothing drawn or measured.
package focus;

public class FocusOwner {
    public FocusOwner() {
    }
}
