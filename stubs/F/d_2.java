// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (R8 name F.d_2).
package F;

public class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
