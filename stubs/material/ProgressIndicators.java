// Stand-in for ProgressIndicatorKt.CircularProgressIndicator (name material.ProgressIndicators): values kept, nothing drawn or measured.
package material;

public class ProgressIndicators {
    public ProgressIndicators() {
    }
    /** same */
    public static void circular(Object p0, long p1, int p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) {}
}
