// Stand-in for CanvasDrawScope.DrawParams/DrawContext (name s0.b_2): values kept, nothing drawn or measured.
package s0;

public class b_2 {
    public Object n;
    public b_2() {
    }
}
