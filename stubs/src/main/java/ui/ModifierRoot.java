// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.ModifierRoot (EMPTY = o0.n_2.a).
package ui;

public final class ModifierRoot {
    public static final o0.n_2 EMPTY = o0.n_2.a;

    private ModifierRoot() {
    }
}
