// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (R8 name V0.n_2).
package V0;

public final class n_2 {
    /** FontFamily.Monospace */
    public static final m_2 c = new m_2("Monospace");

    private n_2() {
    }
}
