// Stand-in for GraphicsLayerScope (name q0.P_2): values kept, nothing drawn or measured.
package q0;

public class P_2 {
    public P_2() {
    }
    /** setAlpha / setTranslation (one float setter) */
    public Object a(Object p0) { return null; }
}
