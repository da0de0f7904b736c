// Stand-in for coil3.compose.AsyncImagePainter.State.Success (obfuscated z3.i_2, also events.DismissEvent).
package z3;

public final class i_2 extends j_2 implements events.DismissEvent {
    public i_2(Object painter) {
        super(painter);
    }
}
