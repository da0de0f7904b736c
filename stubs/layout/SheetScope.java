// Stand-in for androidx.compose.foundation.layout.ColumnScope, the ModalBottomSheet content receiver (invented name layout.SheetScope): D.A_2 is the object.
package layout;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
