// Stand-in for PathNode subclasses (name w0.j_2): values kept, nothing drawn or measured.
package w0;

public class j_2 extends w0.l_2 {
    public static final Object c = null;
    public j_2() {
    }
}
