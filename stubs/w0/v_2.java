// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (name w0.v_2): a kept path command.
package w0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float a1, float a2) {
        super("m", a1, a2);
    }
}
