// Stand-in for androidx.compose.runtime.MutableIntState (R8 name X.a0_2): i() = intValue, j(v) sets it.
package X;

public interface a0_2 extends androidx.compose.runtime.MutableIntState {
    int i();

    void j(int value);
}
