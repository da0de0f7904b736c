// Stand-in for PathNode subclasses (name w0.t_2): values kept, nothing drawn or measured.
package w0;

public class t_2 extends w0.u_2 {
    public t_2() {
    }
    public t_2(float p0) {
    }
}
