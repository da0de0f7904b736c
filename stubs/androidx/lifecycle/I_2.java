// Stand-in for an R8-merged holder (name androidx.lifecycle.I_2): ViewModelKt.viewModelScope (i), ViewTreeLifecycleOwner get/set (f/j), ViewTreeViewModelStoreOwner get/set (g/k).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class I_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> STORE_OWNERS = new WeakHashMap<>();

    private I_2() {
    }

    /** viewModel.viewModelScope */
    public static W1.a_2 i(ViewModel viewModel) {
        return (W1.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object f(View view) {
        // Matches only this exact view; the real lookups walk up its parents, reading owners set
        // as view tags.
        return LIFECYCLE_OWNERS.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void j(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static Object g(View view) {
        return STORE_OWNERS.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void k(View view, Object owner) {
        STORE_OWNERS.put(view, owner);
    }
}
