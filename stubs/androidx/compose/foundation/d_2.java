// Stand-in for the holder of Modifier.focusable()'s element (R8 name androidx.compose.foundation.d_2).
package androidx.compose.foundation;

public final class d_2 {
    public static final FocusableElement a = FocusableElement.INSTANCE;

    private d_2() {
    }
}
