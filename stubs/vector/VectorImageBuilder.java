// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.VectorImageBuilder): w0.e_2 under this name.
package vector;

import java.util.List;

public class VectorImageBuilder extends w0.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    /** same as w0.e_2.a */
    public static w0.e_2 addPath(w0.e_2 builder, List<?> pathNodes, String name, Object fill, float fillAlpha, float p5, float p6, int p7, float p8, int mask) {
        // Keeps only the path nodes; Compose's addPath also stores the path name, fill and stroke.
        return w0.e_2.a(builder, pathNodes, name, fill, fillAlpha, p5, p6, p7, p8, mask);
    }

    /** build() */
    public w0.f_2 build() {
        return b();
    }
}
