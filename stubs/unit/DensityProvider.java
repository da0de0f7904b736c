// Stand-in for Density (name unit.DensityProvider): values kept, nothing drawn or measured.
package unit;

public class DensityProvider {
    public DensityProvider() {
    }
}
