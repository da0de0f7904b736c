// Stand-in for FontWeight (name fonts.TextWeight): values kept, nothing drawn or measured.
package fonts;

public class TextWeight extends fonts.Weight {
    public static final V0.k BOLD = new V0.k();
    public static final Object SEMI_BOLD = null;
    public static final V0.k MEDIUM = new V0.k();
    public TextWeight() {
    }
}
