// Stand-in for PathNode subclasses (name w0.l_2): values kept, nothing drawn or measured.
package w0;

public class l_2 extends w0.m_2 {
    public l_2() {
    }
    public l_2(float p0) {
    }
}
