// Stand-in for FontWeight (name fonts.Weight): values kept, nothing drawn or measured.
package fonts;

public class Weight extends font.Weight {
    public static final V0.k strong = new V0.k();
    public Weight() {
    }
}
