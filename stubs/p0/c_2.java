// Stand-in for androidx.compose.ui.geometry.Offset, boxed (R8 name p0.c_2): the packed value (a), x in the high word.
package p0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x of a packed offset */
    public static float d(long packed) {
        return f_2.d(packed);
    }
}
