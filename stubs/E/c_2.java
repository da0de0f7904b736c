// Stand-in for LazyItemScope (name E.c_2): values kept, nothing drawn or measured.
package E;

public class c_2 extends lazy.ItemScope {
    public c_2() {
    }
}
