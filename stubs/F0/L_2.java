// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name F0.L_2): the type a content-scale object has, passing every Java name.
package F0;

public interface L_2 extends j_2, measure.Scale, measure.ScaleMode {
}
