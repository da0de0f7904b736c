// Stand-in for androidx.compose.ui.layout.ContentScale (name measure.Scale).
package measure;

public interface Scale extends androidx.compose.ui.layout.ContentScale {
}
