// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (name H0.I_2): a draw scope with its draw context (m); nothing is drawn here.
package H0;

public abstract class I_2 implements s0.d_2 {
    public final s0.b_2 m = new s0.b_2();

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** drawContent() */
    public void a() {
    }
}
