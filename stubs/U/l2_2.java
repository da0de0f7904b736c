// Stand-in for SwitchColors (name U.l2_2): values kept, nothing drawn or measured.
package U;

public class l2_2 {
    public l2_2() {
    }
}
