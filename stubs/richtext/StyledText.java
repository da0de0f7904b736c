// Stand-in for AnnotatedString (name richtext.StyledText): values kept, nothing drawn or measured.
package richtext;

public class StyledText {
    public StyledText() {
    }
    public StyledText(Object p0, Object p1, int p2) {
    }
}
