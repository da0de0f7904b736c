// Stand-in for ColorFilter (name q0.m_2): values kept, nothing drawn or measured.
package q0;

public class m_2 {
    public m_2() {
    }
}
