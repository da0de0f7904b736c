// Stand-in for a semantics-order comparator (invented name nodes.NodeComparator).
package nodes;

public interface NodeComparator extends java.util.Comparator<Object> {
}
