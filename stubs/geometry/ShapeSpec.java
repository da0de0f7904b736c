// Stand-in for androidx.compose.ui.graphics.Shape (invented name geometry.ShapeSpec).
package geometry;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
