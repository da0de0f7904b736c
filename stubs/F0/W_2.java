// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion (R8 name F0.W_2): a = Unspecified, two NaN floats packed.
package F0;

public final class W_2 {
    public static final long a = 9205357640488583168L;

    private W_2() {
    }
}
