// Stand-in for PathNode subclasses (name w0.u_2): values kept, nothing drawn or measured.
package w0;

public class u_2 extends w0.v_2 {
    public u_2() {
    }
    public u_2(float p0, float p1) {
    }
}
