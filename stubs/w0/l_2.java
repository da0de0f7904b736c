// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name w0.l_2): a kept path command.
package w0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a1) {
        super("H", a1);
    }
}
