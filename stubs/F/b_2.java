// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name F.b_2).
package F;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
