// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name F0.i_2): a = Crop, b = Fit, d = Inside.
package F0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final L_2 a = (L_2) ContentScale.Companion.getCrop();
    public static final L_2 b = (L_2) ContentScale.Companion.getFit();
    public static final L_2 d = (L_2) ContentScale.Companion.getInside();

    private i_2() {
    }
}
