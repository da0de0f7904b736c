// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name richtext.StyledText): AnnotatedString$default(text, spanStyles, mask); its text is kept.
package richtext;

public class StyledText implements CharSequence {
    public final String text;

    /**
     * spanStyles and mask are ignored, so no styles are kept, unlike AnnotatedString.
     */
    public StyledText(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
