// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.T_2): the activity owns its view models (H6.d_2.Q keeps them).
package androidx.lifecycle;

public interface T_2 {
}
