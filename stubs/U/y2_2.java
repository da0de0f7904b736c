// Stand-in for androidx.compose.material3.Typography (R8 name U.y2_2): f and j are two of its text styles.
package U;

public class y2_2 {
    public final Q0.J_2 f = new Q0.J_2(0L, 0L, null);
    public final Q0.J_2 j = new Q0.J_2(0L, 0L, null);
}
