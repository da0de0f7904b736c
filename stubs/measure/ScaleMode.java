// Stand-in for androidx.compose.ui.layout.ContentScale (name measure.ScaleMode).
package measure;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
