// Stand-in for FontFamily.Companion (name V0.n_2): values kept, nothing drawn or measured.
package V0;

public class n_2 {
    public static final V0.m_2 c = new V0.m_2();
    public n_2() {
    }
}
