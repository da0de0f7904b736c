// Stand-in for androidx.compose.ui.Modifier (invented name modifier.UiModifier): then() gives this type back.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
