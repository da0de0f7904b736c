// Stand-in for androidx.compose.ui.unit.Density (invented name unit.DensityProvider): the display density.
package unit;

public class DensityProvider {
    public final float density;

    public DensityProvider(float density) {
        this.density = density;
    }

    /** Int.toDp() (pixels to dp) */
    public float toDp(int px) {
        return px / density;
    }
}
