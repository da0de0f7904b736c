// Stand-in for coil3.compose.AsyncImagePainter (R8 name z3.n_2): F = its state flow (read-only view, m = the mutable one) (stays Empty: nothing is fetched); G = DefaultTransform.
package z3;

public final class n_2 extends v0.b_2 {
    public static final Object G = new Object();
    public final ReadonlyState F = new ReadonlyState(new l6.Q(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new f_2(null))));

    /** The painter's state seen read-only (asStateFlow): m = the mutable flow underneath. */
    public static final class ReadonlyState implements kotlinx.coroutines.flow.StateFlow {
        public final l6.Q m;

        public ReadonlyState(l6.Q m) {
            this.m = m;
        }

        @Override
        public Object getValue() {
            return m.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return m.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return m.collect(collector, continuation);
        }
    }

    @Override
    public boolean a(float alpha) {
        return false;
    }

    @Override
    public boolean e(q0.m_2 colorFilter) {
        return false;
    }

    /** intrinsicSize: unspecified while nothing is loaded */
    @Override
    public long h() {
        return 9205357640488583168L;
    }

    @Override
    public void i(H0.I_2 drawScope) {
    }
}
