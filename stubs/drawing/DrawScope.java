// Stand-in for DrawScope (name drawing.DrawScope): values kept, nothing drawn or measured.
package drawing;

public class DrawScope {
    public DrawScope() {
    }
    /** Dp.toPx() */
    public Object toPx(int p0) { return null; }
    /** getSize() */
    public Object getSize() { return null; }
}
