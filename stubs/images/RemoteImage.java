// Stand-in for coil3.compose AsyncImage (invented name images.RemoteImage): hands on to z3.p_2.a.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, default) */
    public static void show(Object model, String contentDescription, Modifier modifier, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        z3.p_2.a(model, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }
}
