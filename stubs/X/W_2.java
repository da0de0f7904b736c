// Stand-in for androidx.compose.runtime.MutableState (name X.W_2).
package X;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
