// Stand-in for androidx.compose.foundation.ScrollState (R8 name y.B0_2): a scroll position kept at 0 (nothing scrolls).
package y;

public class B0_2 {
    public int value;
}
