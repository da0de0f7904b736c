// Stand-in for the Compose PathBuilder().moveTo(x, y) helper (invented name app.viewmodel.IconPaths): hands on to app.ui.IconPathBuilder.
package app.viewmodel;

import app.ui.IconPathBuilder;

public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder pathFrom(float x, float y) {
        return new IconPathBuilder(0).moveTo(x, y);
    }
}
