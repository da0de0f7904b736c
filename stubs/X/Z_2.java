// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name X.Z_2): i() = floatValue, j(v) sets it.
package X;

public interface Z_2 extends androidx.compose.runtime.MutableFloatState {
    float i();

    void j(float value);
}
