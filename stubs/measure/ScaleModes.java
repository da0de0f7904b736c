// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ScaleModes).
package measure;

public final class ScaleModes {
    public static final F0.L_2 FIT = F0.i_2.b;

    private ScaleModes() {
    }
}
