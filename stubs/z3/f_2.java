// Stand-in for coil3.compose.AsyncImagePainter.State.Empty (obfuscated z3.f_2).
package z3;

public final class f_2 extends j_2 {
    public f_2(Object painter) {
        super(painter);
    }
}
