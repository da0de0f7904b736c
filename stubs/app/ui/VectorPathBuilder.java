// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.ui.VectorPathBuilder): the same builder as app.ui.IconPathBuilder.
package app.ui;

public class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
