// Stand-in for TextAlign (name b1.i_2): values kept, nothing drawn or measured.
package b1;

public class i_2 extends textstyle.TextAlignment {
    public i_2() {
    }
    public i_2(int p0) {
    }
}
