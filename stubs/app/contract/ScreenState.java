// Stand-in for androidx.compose.runtime.MutableState (invented name app.contract.ScreenState): below X.W_2, as the callers pass it.
package app.contract;

public interface ScreenState<T> extends X.W_2<T> {
}
