// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name o0.n_2: the empty modifier.
package o0;

public final class n_2 implements ui.ModifierCompanion, ui.EmptyModifier, q_2, o0.Modifier, o0.Modifier2, ui.Modifier, ui.Modifier2, modifier.Modifier2, androidx.compose.ui.Modifier, ui.Fill, modifier.Fill, modifiers.EmptyModifier, modifier.EmptyModifier {
    public static final n_2 a = new n_2();

    @Override
    public Object s0(Object initial, yc.n_2 operation) {
        return initial;
    }

    @Override
    public boolean w(yc.k predicate) {
        return true;
    }

    @Override
    public q_2 y(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
