// Stand-in for foundation text-field internals (name input.TextFieldValue): values kept, nothing drawn or measured.
package input;

public class TextFieldValue {
    public Object selection;
    public Object text;
    public TextFieldValue() {
    }
    /** result stored as input.TextFieldValue */
    public static input.TextFieldValue copy(Object p0, Object p1, long p2, int p3) { return new input.TextFieldValue(); }
}
