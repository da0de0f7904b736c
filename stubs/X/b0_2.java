// Stand-in for androidx.compose.runtime.MutableLongState (R8 name X.b0_2): i() = longValue.
package X;

public interface b0_2 extends androidx.compose.runtime.MutableLongState {
    long i();
}
