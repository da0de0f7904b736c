// Stand-in for androidx.compose.ui.text.TextStyle (R8 name Q0.J_2): colour, size and weight kept; nothing is laid out.
package Q0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public J_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, …, mask): the $default constructor */
    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int p4, long lineHeight, int mask) {
        this(color, fontSize, fontWeight);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle?, fontFamily, letterSpacing…, mask) */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object p4, Object fontFamily, int p6, long p7, Object p8, Object p9, int mask) {
        return new J_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
