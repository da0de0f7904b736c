// Stand-in for VectorKt (name w0.G_2): values kept, nothing drawn or measured.
package w0;

public class G_2 extends vector.PathDefaults {
    public static final int a = 0;
    public G_2() {
    }
}
