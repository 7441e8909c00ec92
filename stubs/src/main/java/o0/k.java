// Stand-in for androidx.compose.ui.CombinedModifier under its shrunk name o0.k: outer then inner.
package o0;

/**
 * Lacks Compose's toString, which lists the elements in square brackets, so Object's default
 * prints instead.
 */
public final class k implements ui.UiModifier, q_2, o0.Modifier, o0.Modifier2, ui.Modifier, ui.Modifier2, modifier.Modifier2, androidx.compose.ui.Modifier, ui.Fill, modifier.Fill, modifiers.EmptyModifier, modifier.UiModifier {
    public final q_2 a;
    public final q_2 b;

    public k(q_2 outer, q_2 inner) {
        this.a = outer;
        this.b = inner;
    }

    @Override
    public Object s0(Object initial, yc.n_2 operation) {
        return b.s0(a.s0(initial, operation), operation);
    }

    @Override
    public boolean w(yc.k predicate) {
        return a.w(predicate) && b.w(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a) && b.equals(((k) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + 31 * b.hashCode();
    }
}
