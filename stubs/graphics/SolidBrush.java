// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidBrush): a one-color brush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.Brush {
    public final long color;

    public SolidBrush(long color) {
        super(java.util.Collections.emptyList());
        this.color = color;
    }
}
