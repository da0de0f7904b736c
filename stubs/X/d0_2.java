// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (name X.d0_2): the bottom of the state names, which the state object has.
package X;

public interface d0_2<T> extends runtime.MutableState2<T>, runtime.StateHolder<T>, app.contract.ScreenState<T> {
}
