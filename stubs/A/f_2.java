// Stand-in for BringIntoViewSpec (name A.f_2): values kept, nothing drawn or measured.
package A;

public interface f_2 {
    public static Object a_3 = null;
    public float a(float p0, float p1, float p2);
    public x.d_2 b();
}
