// Stand-in for FontWeight (name V0.k): values kept, nothing drawn or measured.
package V0;

public class k extends fonts.TextWeight {
    public static final V0.k r = new V0.k();
    public static final V0.k p = new V0.k();
    public static final V0.k t = new V0.k();
    public static final V0.k q = new V0.k();
    public static final Object o = null;
    public static final V0.k s = new V0.k();
    public k() {
    }
}
