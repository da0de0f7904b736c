// Stand-in for androidx.compose.runtime.MutableState (name app.compose.MutableState2).
package app.compose;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
