// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (name H0.I_2): a draw scope; nothing is drawn here.
package H0;

public interface I_2 extends s0.d_2 {
}
