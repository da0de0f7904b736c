// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name modifier.EmptyModifier).
package modifier;

public interface EmptyModifier extends j0.q_2 {
    EmptyModifier INSTANCE = j0.n_2.b;
}
