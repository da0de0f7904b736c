// Stand-in for TextAlign (name textstyle.TextAlignment): values kept, nothing drawn or measured.
package textstyle;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment() {
    }
    public TextAlignment(int p0) {
    }
}
