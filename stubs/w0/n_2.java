// Stand-in for PathNode subclasses (name w0.n_2): values kept, nothing drawn or measured.
package w0;

public class n_2 extends w0.t_2 {
    public n_2() {
    }
    public n_2(float p0, float p1) {
    }
}
