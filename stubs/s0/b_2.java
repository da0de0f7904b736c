// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw context (R8 name s0.b_2): n.n holds the transform, which is inert.
package s0;

public class b_2 {
    public final Params n = new Params();

    public static final class Params {
        public final Object n = new h2.g_2() {
        };

        /** getSize(): Size.Zero, as nothing is laid out here */
        public long z() {
            return 0L;
        }
    }
}
