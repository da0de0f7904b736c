// Stand-in for LazyGridItemScope (name F.l_2): values kept, nothing drawn or measured.
package F;

public class l_2 extends lazygrid.LazyItemScope {
    public l_2() {
    }
}
