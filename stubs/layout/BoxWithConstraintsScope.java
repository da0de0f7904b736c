// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name layout.BoxWithConstraintsScope): the screen's size in dp stands for the box's constraints.
package layout;

public class BoxWithConstraintsScope {
    public long constraints;
    public unit.DensityProvider density = new unit.DensityProvider(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    protected final float maxWidthDp;
    protected final float maxHeightDp;

    public BoxWithConstraintsScope() {
        android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        maxWidthDp = c.screenWidthDp;
        maxHeightDp = c.screenHeightDp;
        constraints = ((long) (maxWidthDp * c.densityDpi / 160f) << 32) | (long) (maxHeightDp * c.densityDpi / 160f);
    }

    /** maxWidth (dp) */
    public float maxWidth() {
        return maxWidthDp;
    }
}
