// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name w0.n_2): a kept path command.
package w0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a1, float a2) {
        super("L", a1, a2);
    }
}
