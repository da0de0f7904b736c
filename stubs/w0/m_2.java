// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name w0.m_2): a kept path command.
package w0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a1, float a2) {
        super("M", a1, a2);
    }
}
