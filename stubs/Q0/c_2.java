// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name Q0.c_2): the text (m) is kept; styles are pushed and popped but not kept.
package Q0;

public class c_2 {
    public final StringBuilder m = new StringBuilder();
    private int depth;

    /** pushStyle(SpanStyle) -> index */
    public int d(B_2 style) {
        return depth++;
    }

    /** pop(index) */
    public void c(int index) {
        depth = index;
    }

    /** toAnnotatedString() */
    public f_2 e() {
        return new f_2(m.toString());
    }
}
