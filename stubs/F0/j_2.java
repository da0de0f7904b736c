// Stand-in for androidx.compose.ui.layout.ContentScale (name F0.j_2).
package F0;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
