// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
