// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.IntState): below runtime.IntStateHolder, as the callers pass it.
package runtime;

public interface IntState extends IntStateHolder {
}
