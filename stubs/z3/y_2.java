// Stand-in for coil3.compose.SubcomposeAsyncImageScope (R8 name z3.y_2, also imageloading.ImageScope): b = the painter; the model and description for the image node.
package z3;

public final class y_2 implements imageloading.ImageScope {
    public final n_2 b = new n_2();
    public final Object model;
    public final String contentDescription;

    public y_2(Object model, String contentDescription) {
        this.model = model;
        this.contentDescription = contentDescription;
    }
}
