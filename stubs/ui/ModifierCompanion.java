// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends j0.q_2 {
    ModifierCompanion instance = j0.n_2.b;
}
