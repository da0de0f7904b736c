// Stand-in for LazyGridItemScope (name lazygrid.LazyItemScope): values kept, nothing drawn or measured.
package lazygrid;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
