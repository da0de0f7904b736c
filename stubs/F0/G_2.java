// Stand-in for androidx.compose.ui.layout.Measurable (R8 name F0.G_2).
package F0;

public interface G_2 {
    /** minIntrinsicWidth(height): nothing is measured here */
    default int N(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width) */
    default int e(int width) {
        return 0;
    }

    /** maxIntrinsicHeight(width) */
    default int T(int width) {
        return 0;
    }

    /** maxIntrinsicWidth(height) */
    default int Q(int height) {
        return 0;
    }

    /** measure(constraints): a placeable of size 0 */
    default S d(long constraints) {
        return new S();
    }
}
