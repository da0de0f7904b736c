// Stand-in for androidx.compose.ui.layout.Measurable (R8 name F0.G_2).
package F0;

public interface G_2 {
}
