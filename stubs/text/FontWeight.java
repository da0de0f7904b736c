// Stand-in for FontWeight (name text.FontWeight): values kept, nothing drawn or measured.
package text;

public class FontWeight {
    public static final V0.k SEMI_BOLD = new V0.k();
    public FontWeight() {
    }
}
