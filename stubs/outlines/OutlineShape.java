// Stand-in for androidx.compose.ui.graphics.Shape (invented name outlines.OutlineShape).
package outlines;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
