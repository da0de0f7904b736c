// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState2).
package runtime;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
