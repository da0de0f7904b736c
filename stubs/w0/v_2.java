// Stand-in for PathNode subclasses (name w0.v_2): values kept, nothing drawn or measured.
package w0;

public class v_2 extends w0.z_2 {
    public v_2() {
    }
    public v_2(float p0, float p1) {
    }
}
