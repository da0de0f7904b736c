// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name q0.V_2).
package q0;

public class V_2 extends graphics.SolidBrush {
    public V_2(long color) {
        super(color);
    }
}
