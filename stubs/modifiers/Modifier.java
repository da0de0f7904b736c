// Stand-in for androidx.compose.ui.Modifier (invented name modifiers.Modifier).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
