// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): hands on to the real shared flow (name l6.z_2).
package l6;

public final class z_2 implements kotlinx.coroutines.flow.SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public z_2(kotlinx.coroutines.flow.SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
