// Stand-in for the pending-action list of AndroidComposeView (invented name collection.ActionList).
package collection;

public class ActionList extends java.util.ArrayList<Object> {
}
