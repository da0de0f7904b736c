// Stand-in for SizeTransformImpl (name w.Q): values kept, nothing drawn or measured.
package w;

public class Q {
    public Q() {
    }
    public Q(boolean p0, Object p1) {
    }
}
