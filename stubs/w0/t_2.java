// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (name w0.t_2): a kept path command.
package w0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a1) {
        super("h", a1);
    }
}
