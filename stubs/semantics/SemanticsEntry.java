// Stand-in for androidx.compose.ui.semantics.SemanticsNode's id (invented name semantics.SemanticsEntry).
package semantics;

public class SemanticsEntry {
    public int id;
}
