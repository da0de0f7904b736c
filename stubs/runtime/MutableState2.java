// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState2): below X.W_2, as the callers pass it.
package runtime;

public interface MutableState2<T> extends X.W_2<T> {
}
