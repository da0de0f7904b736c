// Stand-in for SolidColor (name q0.V_2): values kept, nothing drawn or measured.
package q0;

public class V_2 extends graphics.SolidBrush {
    public V_2() {
    }
    public V_2(long p0) {
    }
}
