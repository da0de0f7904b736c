// Stand-in for androidx.compose.material3.ColorScheme (R8 name U.I_2): a (primary) and the other colours darkColorScheme was given.
package U;

public class I_2 extends material.Scheme {
    public final long[] colors;

    public I_2(long... colors) {
        super(colors.length > 0 ? colors[0] : 0L);
        this.colors = colors;
    }
}
