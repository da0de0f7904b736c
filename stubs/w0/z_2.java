// Stand-in for PathNode subclasses (name w0.z_2): values kept, nothing drawn or measured.
package w0;

public class z_2 {
    public z_2() {
    }
    public z_2(float p0) {
    }
}
