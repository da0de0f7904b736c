// Stand-in for coil3.compose.AsyncImagePainter.State.Error (obfuscated z3.g_2, also events.ConfirmEvent).
package z3;

public final class g_2 extends j_2 implements events.ConfirmEvent {
    public g_2(Object painter) {
        super(painter);
    }
}
