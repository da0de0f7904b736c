// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.IntStateHolder): setInt(v).
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    void setInt(int value);
}
