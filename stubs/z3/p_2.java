// Stand-in for coil3.compose AsyncImage / SubcomposeAsyncImageContent (R8 name z3.p_2): an image node recording its URL; nothing is fetched.
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha, composer, changed, default) */
    public static void a(Object model, String contentDescription, Modifier modifier, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        extras.UiNodes.node(composer, "Image", modifier, null, "description", contentDescription, "url", model == null ? null : model.toString());
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1) */
    public static void b(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        a(model, contentDescription, modifier, contentScale, alpha, composer, changed, 0);
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed) */
    public static void e(y_2 scope, Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer, int changed) {
        a(scope.model, contentDescription != null ? contentDescription : scope.contentDescription, modifier, contentScale, alpha, composer, changed, 0);
    }
}
