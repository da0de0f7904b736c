// Stand-in for an R8-merged holder (name j.c_2): androidx.compose.ui.draw ClipKt (clip/clipToBounds only affect drawing, so the modifier stays as it is) and ViewTreeSavedStateRegistryOwner get/set (l/q).
package j;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** Modifier.clip(shape) */
    public static j0.q_2 b(Modifier modifier, Object shape) {
        return (j0.q_2) modifier;
    }

    /** Modifier.clipToBounds() */
    public static j0.q_2 c(Modifier modifier) {
        return (j0.q_2) modifier;
    }

    private static final java.util.Map<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static Object l(android.view.View view) {
        return SAVED_STATE_OWNERS.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void q(android.view.View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}
