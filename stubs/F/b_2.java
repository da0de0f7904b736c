// Stand-in for GridCells.Fixed (name F.b_2): values kept, nothing drawn or measured.
package F;

public class b_2 {
    public b_2() {
    }
    public b_2(int p0) {
    }
}
