// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (obfuscated z3.h_2).
package z3;

public final class h_2 extends j_2 {
    public h_2(Object painter) {
        super(painter);
    }
}
