// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name q0.P_2): the layer values are kept, nothing is drawn.
package q0;

public class P_2 {
    public float alpha = 1f;

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }
}
