// Stand-in for a coil3.compose internal (R8 name A3.g_2): a(model, imageLoader, composer) = the async image state, here the model itself.
package A3;

public final class g_2 {
    private g_2() {
    }

    public static Object a(Object model, Object imageLoader, androidx.compose.runtime.Composer composer) {
        return model;
    }
}
