// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name w0.u_2): a kept path command.
package w0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a1, float a2) {
        super("l", a1, a2);
    }
}
