// Stand-in for FontWeight (name font.Weight): values kept, nothing drawn or measured.
package font;

public class Weight extends text.FontWeight {
    public static final V0.k strong = new V0.k();
    public Weight() {
    }
}
