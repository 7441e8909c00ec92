// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.ModifierCompanion: the empty modifier o0.n_2.a.
package ui;

public interface ModifierCompanion extends o0.q_2 {
    ModifierCompanion INSTANCE = o0.n_2.a;
}
