// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnLayoutScope): D.A_2 is the object.
package layout;

public interface ColumnLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
