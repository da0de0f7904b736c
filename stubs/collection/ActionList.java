// Stand-in for Compose UI internals copied into app/ui/FocusActionHandler & IndexOrderComparator (name collection.ActionList): values kept, nothing drawn or measured.
package collection;

public class ActionList {
    public ActionList() {
    }
    /**  */
    public Object contains(kotlin.jvm.functions.Function0 p0) { return null; }
    /**  */
    public Object add(kotlin.jvm.functions.Function0 p0) { return null; }
}
