// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name Q0.B_2): SpanStyle$default(color, fontSize, fontWeight, …, mask); colour, size and weight kept.
package Q0;

public class B_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public B_2(long color, long fontSize, Object fontWeight, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
