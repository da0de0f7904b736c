// Stand-in for coil3.compose.AsyncImagePainter.State (obfuscated z3.j_2, also imageloading.ImageState): a = the painter, if any.
package z3;

public abstract class j_2 implements imageloading.ImageState {
    public final Object painter;

    protected j_2(Object painter) {
        this.painter = painter;
    }

    /** getPainter */
    public Object a() {
        return painter;
    }
}
