// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name D.h0_2).
package D;

public class h0_2 extends layouts.Insets {
    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
