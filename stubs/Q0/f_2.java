// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name Q0.f_2).
package Q0;

public class f_2 extends richtext.StyledText {
    public f_2(String text) {
        super(text, null, 0);
    }
}
