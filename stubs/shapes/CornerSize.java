// Stand-in for androidx.compose.foundation.shape.CornerSize (invented name shapes.CornerSize): a corner radius in dp (or percent).
package shapes;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return String.valueOf(size);
    }
}
