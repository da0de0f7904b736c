// Stand-in for Color (name graphics.ColorValue): values kept, nothing drawn or measured.
package graphics;

public class ColorValue {
    public static final long WHITE = 0;
    public static final Object GRAY = null;
    public Object value;
    public ColorValue() {
    }
}
