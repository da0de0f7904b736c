// Stand-in for androidx.compose.runtime.State (name runtime.StateHolder): below X.W_2, since the callers pass it where X.W_2 is declared.
package runtime;

public interface StateHolder<T> extends X.W_2<T> {
}
