// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (h = setValue, i = updateState: a null expected value sets unconditionally): hands on to a real state flow (name l6.Q).
package l6;

public final class Q extends l6.F_2 implements kotlinx.coroutines.flow.MutableStateFlow, flow.StateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public Q(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void h(Object value) {
        flow.setValue(value);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
