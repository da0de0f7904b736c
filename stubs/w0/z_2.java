// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (name w0.z_2): a kept path command.
package w0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float a1) {
        super("v", a1);
    }
}
