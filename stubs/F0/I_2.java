// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name F0.I_2): the measured size (nothing is measured here).
package F0;

public interface I_2 {
    int getWidth();

    int getHeight();
}
