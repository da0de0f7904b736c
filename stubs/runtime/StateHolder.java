// Stand-in for androidx.compose.runtime.State (name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
