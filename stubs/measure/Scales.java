// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.Scales).
package measure;

public final class Scales {
    public static final F0.L_2 crop = F0.i_2.a;

    private Scales() {
    }
}
