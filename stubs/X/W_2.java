// Stand-in for androidx.compose.runtime.MutableState (name X.W_2): below app.compose.MutableState2, runtime.MutableState and the read-only names, as the callers pass it.
package X;

public interface W_2<T> extends app.compose.MutableState2<T>, runtime.MutableState<T>, P0_2<T>, runtime.ReadableState<T>, runtime.ValueHolder<T>, saveable.StateHolder<T> {
}
