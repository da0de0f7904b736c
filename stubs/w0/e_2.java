// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name w0.e_2): collects the path nodes of an icon the app builds; nothing is drawn.
package w0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, name, fill, fillAlpha, stroke…, mask), arguments as R8 left them */
    public static e_2 a(e_2 builder, List<?> pathNodes, String name, Object fill, float fillAlpha, float p5, float p6, int p7, float p8, int mask) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(nodes));
    }
}
