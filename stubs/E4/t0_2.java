// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name E4.t0_2): collects path nodes (n); nothing is drawn.
package E4;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class t0_2 {
    public final ArrayList<PathNode> n = new ArrayList<>();

    public t0_2() {
    }

    /** PathBuilder() (the int is R8's leftover) */
    public t0_2(int unused) {
    }

    /**
     * Each step is stored as a letter command with raw coordinates, unlike Compose's PathBuilder,
     * which adds typed nodes such as PathNode.MoveTo.
     */
    private t0_2 add(String command, float... args) {
        n.add(new PathNode(command, args));
        return this;
    }

    /** moveTo */
    public t0_2 t(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo */
    public t0_2 r(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative */
    public t0_2 s(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** horizontalLineTo */
    public t0_2 p(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative */
    public t0_2 q(float dx) {
        return add("h", dx);
    }

    /** verticalLineTo */
    public t0_2 x(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative */
    public t0_2 y(float dy) {
        return add("v", dy);
    }

    /** curveTo */
    public t0_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public t0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("c", x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveTo */
    public t0_2 u(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public t0_2 v(float x1, float y1, float x2, float y2) {
        return add("s", x1, y1, x2, y2);
    }

    /** close */
    public t0_2 i() {
        return add("Z");
    }
}
