// Stand-in for kotlinx.coroutines.flow.StateFlow: the real interface under this name (name flow.StateFlow).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
