// Stand-in for androidx.compose.runtime.MutableState (name X.d0_2).
package X;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
