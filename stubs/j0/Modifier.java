// Stand-in for androidx.compose.ui.Modifier (name j0.Modifier): b(other) = then(other).
package j0;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier b(androidx.compose.ui.Modifier other);
}
