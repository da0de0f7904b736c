// Stand-in for coil3.compose.AsyncImagePainter (R8 name z3.n_2): F = its state flow (stays Empty: nothing is fetched); G = DefaultTransform.
package z3;

public final class n_2 {
    public static final Object G = new Object();
    public final l6.Q F = new l6.Q(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new f_2(null)));
}
