// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name app.ui.PathBuilder): the E4.t0_2 builder with its readable members.
package app.ui;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder extends E4.t0_2 {
    /** getNodes() */
    public final ArrayList<PathNode> nodes = n;

    public PathBuilder moveTo(float x, float y) {
        t(x, y);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        v(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        i();
        return this;
    }
}
