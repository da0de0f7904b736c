// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layouts.Insets): the four paddings in dp.
package layouts;

public class Insets implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }
}
