// Stand-in for Typography (name U.y2_2): values kept, nothing drawn or measured.
package U;

public class y2_2 {
    public Q0.J_2 j;
    public Object f;
    public y2_2() {
    }
}
