// Stand-in for focusable/focusGroup element singleton (name androidx.compose.foundation.d_2): values kept, nothing drawn or measured.
package androidx.compose.foundation;

public class d_2 {
    public static final Object a = null;
    public d_2() {
    }
}
