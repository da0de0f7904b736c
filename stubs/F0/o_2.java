// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8 name F0.o_2).
package F0;

public interface o_2 {
    Object getLayoutDirection();
}
