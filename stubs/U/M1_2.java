// Stand-in for androidx.compose.material3.SheetValue (R8 name U.M1_2).
package U;

public enum M1_2 {
    Hidden, Expanded, PartiallyExpanded
}
