// Stand-in for androidx.compose.runtime.State (name runtime.ValueHolder).
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
