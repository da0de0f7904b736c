// Stand-in for IndicationKt (name androidx.compose.foundation.e_2): values kept, nothing drawn or measured.
package androidx.compose.foundation;

public class e_2 {
    public static final Object a = null;
    public e_2() {
    }
}
