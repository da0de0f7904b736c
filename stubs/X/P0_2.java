// Stand-in for androidx.compose.runtime.State (name X.P0_2).
package X;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
