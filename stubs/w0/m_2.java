// Stand-in for PathNode subclasses (name w0.m_2): values kept, nothing drawn or measured.
package w0;

public class m_2 extends w0.n_2 {
    public m_2() {
    }
    public m_2(float p0, float p1) {
    }
}
