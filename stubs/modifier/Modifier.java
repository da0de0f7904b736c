// Stand-in for androidx.compose.ui.Modifier (invented name modifier.Modifier): then() gives this type back.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
