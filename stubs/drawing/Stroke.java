// Stand-in for Stroke (name drawing.Stroke): values kept, nothing drawn or measured.
package drawing;

public class Stroke {
    public Stroke() {
    }
    public Stroke(Object p0, float p1, int p2, int p3, int p4) {
    }
}
