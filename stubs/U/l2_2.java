// Stand-in for androidx.compose.material3.SwitchColors (R8 name U.l2_2).
package U;

/**
 * Holds only two colours, unlike material3 SwitchColors, which also keeps unchecked and disabled
 * ones.
 */
public class l2_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public l2_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
