// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 name F0.k): a measurable asked for a min or max intrinsic width or height.
package F0;

public final class k implements G_2 {
    public final G_2 measurable;
    public final int minMax;
    public final int widthHeight;

    public k(G_2 measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
