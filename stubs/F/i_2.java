// Stand-in for LazyGridScope (name F.i_2): values kept, nothing drawn or measured.
package F;

public class i_2 extends lazygrid.LazyGridScope {
    public Object i;
    public Object j;
    public i_2() {
    }
}
