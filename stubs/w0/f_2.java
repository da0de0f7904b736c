// Stand-in for ImageVector (name w0.f_2): values kept, nothing drawn or measured.
package w0;

public class f_2 extends vector.ImageVector {
    public f_2() {
    }
}
