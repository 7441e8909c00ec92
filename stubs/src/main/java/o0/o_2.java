// Stand-in for androidx.compose.ui.Modifier.Element under its shrunk name o0.o_2: one link of a modifier chain.
package o0;

public interface o_2 extends q_2, o0.Modifier, o0.Modifier2, ui.Modifier, ui.Modifier2, modifier.Modifier2, androidx.compose.ui.Modifier, ui.Fill, modifier.Fill, modifiers.EmptyModifier, ui.UiModifier {
    @Override
    default Object s0(Object initial, yc.n_2 operation) {
        return operation.p(initial, this);
    }

    @Override
    default boolean w(yc.k predicate) {
        return (Boolean) predicate.i(this);
    }
}
