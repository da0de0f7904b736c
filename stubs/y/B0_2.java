// Stand-in for ScrollState (name y.B0_2): values kept, nothing drawn or measured.
package y;

public class B0_2 {
    public B0_2() {
    }
}
