// Stand-in for SolidColor (name graphics.SolidBrush): values kept, nothing drawn or measured.
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }
    public SolidBrush(Object p0) {
    }
}
