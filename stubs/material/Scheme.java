// Stand-in for androidx.compose.material3.ColorScheme (invented name material.Scheme): primary as a packed colour.
package material;

public class Scheme extends androidx.compose.material3.ColorScheme {
    public final long primary;

    public Scheme(long primary) {
        super(primary);
        this.primary = primary;
    }
}
