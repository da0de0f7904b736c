// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name w0.f_2): an icon with a name and its path nodes, under each Java ImageVector name; nothing is drawn.
package w0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 implements vector.ImageVector, vector.VectorIcon, vector.VectorImage, vectors.VectorIcon {
    private static final Map<String, f_2> ICONS = new ConcurrentHashMap<>();

    public final String name;
    public final java.util.List<Object> nodes;

    public f_2(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public f_2() {
        this(null, java.util.Collections.emptyList());
    }

    /** A material icon (Icons.Filled.X …): one object a name, as the icon getters cache them. */
    public static f_2 named(String name) {
        return ICONS.computeIfAbsent(name, n -> new f_2(n, java.util.Collections.emptyList()));
    }

    @Override
    public String toString() {
        return name;
    }
}
