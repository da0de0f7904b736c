// Stand-in for TextAlign (name style.TextAlignment): values kept, nothing drawn or measured.
package style;

public class TextAlignment {
    public TextAlignment() {
    }
    public TextAlignment(int p0) {
    }
}
