// Stand-in for DrawScope (name s0.d_2): values kept, nothing drawn or measured.
package s0;

public class d_2 extends drawing.DrawScope {
    public d_2() {
    }
    /** getSize() */
    public Object c() { return null; }
}
