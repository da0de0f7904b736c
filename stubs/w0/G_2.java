// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name w0.G_2): DefaultFillType (NonZero = 0).
package w0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
