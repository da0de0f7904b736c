// Stand-in for androidx.compose.material3.IconKt.Icon (name U.a0_2): an Icon node keeping its content description and its icon's name (when the icon is a known one).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import extras.UiNodes;

public class a0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNodes.node(composer, "Icon", modifier, null, "description", contentDescription, "icon", imageVector == null || "Icon".equals(imageVector.toString()) ? null : imageVector.toString());
    }
}
