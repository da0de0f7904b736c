// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name modifier.ModifierCompanion).
package modifier;

public interface ModifierCompanion extends j0.q_2 {
    ModifierCompanion INSTANCE = j0.n_2.b;
    ModifierCompanion Companion = j0.n_2.b;
}
