// Stand-in for PagerScope (name H.y_2): values kept, nothing drawn or measured.
package H;

public class y_2 {
    public y_2() {
    }
}
