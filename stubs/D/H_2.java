// Stand-in for WindowInsets (name D.H_2): values kept, nothing drawn or measured.
package D;

public class H_2 {
    public H_2() {
    }
}
