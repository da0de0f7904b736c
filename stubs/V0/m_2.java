// Stand-in for FontFamily (name V0.m_2): values kept, nothing drawn or measured.
package V0;

public class m_2 {
    public m_2() {
    }
}
