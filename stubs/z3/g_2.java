// Stand-in for coil3.compose.AsyncImagePainter.State.Error (obfuscated z3.g_2).
package z3;

public final class g_2 extends j_2 {
    public g_2(Object painter) {
        super(painter);
    }
}
