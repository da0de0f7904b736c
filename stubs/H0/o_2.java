// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name H0.o_2): d = draw(contentDrawScope), e0 = onMeasureResultChanged.
package H0;

public interface o_2 {
    void d(I_2 drawScope);

    default void e0() {
    }
}
