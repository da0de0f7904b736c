// Stand-in for androidx.compose.runtime.State (name saveable.StateHolder).
package saveable;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
