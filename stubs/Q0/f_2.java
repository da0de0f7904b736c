// Stand-in for AnnotatedString (name Q0.f_2): values kept, nothing drawn or measured.
package Q0;

public class f_2 extends richtext.StyledText {
    public f_2() {
    }
}
