// Stand-in for LazyGridScope (name lazygrid.LazyGridScope): values kept, nothing drawn or measured.
package lazygrid;

public class LazyGridScope {
    public LazyGridScope() {
    }
}
