// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.ui.IconPathBuilder): the E4.t0_2 builder under its readable member names.
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class IconPathBuilder extends E4.t0_2 {
    public final ArrayList<PathNode> nodes = n;

    /**
     * The argument is ignored; Compose's PathBuilder constructor takes none.
     */
    public IconPathBuilder(int unused) {
    }

    public IconPathBuilder moveTo(float x, float y) {
        t(x, y);
        return this;
    }

    public IconPathBuilder lineTo(float x, float y) {
        r(x, y);
        return this;
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        s(dx, dy);
        return this;
    }

    public IconPathBuilder horizontalLineTo(float x) {
        p(x);
        return this;
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        q(dx);
        return this;
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        y(dy);
        return this;
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        u(x1, y1, x2, y2);
        return this;
    }

    public IconPathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        v(x1, y1, x2, y2);
        return this;
    }

    public IconPathBuilder close() {
        i();
        return this;
    }
}
