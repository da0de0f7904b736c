// Stand-in for Stroke (name s0.h_2): values kept, nothing drawn or measured.
package s0;

public class h_2 extends drawing.Stroke {
    public h_2() {
    }
    public h_2(Object p0, float p1, int p2, int p3, int p4) {
    }
}
