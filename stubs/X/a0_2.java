// Stand-in for androidx.compose.runtime.MutableIntState (R8 name X.a0_2): i() = intValue, j(v) sets it; also a runtime.StateHolder, as the report panel (ProfileListContent2) takes it.
package X;

public interface a0_2 extends androidx.compose.runtime.MutableIntState, runtime.StateHolder<Integer> {
    int i();

    void j(int value);
}
