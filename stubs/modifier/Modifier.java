// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier): then() gives this type back; below j0.Modifier and modifier.UiModifier, as the callers pass it.
package modifier;

public interface Modifier extends j0.Modifier, UiModifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
