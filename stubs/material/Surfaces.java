// Stand-in for androidx.compose.material3.SurfaceKt (invented name material.Surfaces): a Surface groups its content.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        extras.UiNodes.node(composer, "Surface", modifier, content);
    }
}
