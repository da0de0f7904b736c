// Stand-in for the Compose PathBuilder().moveTo(x, y) helper (invented name app.catalog.PathHelpers): hands on to A4.v_2.
package app.catalog;

import app.ui.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathBuilder newPathAt(float x, float y) {
        return (PathBuilder) A4.v_2.x(x, y);
    }
}
