package g9;

import androidx.compose.ui.node.Emit;

/**
 * Merged list-row blocks of (kind, b). Kind 0: a conversation row's middle content (UiHelpers.ContactItem), the
 * title held by the state b, as a text when there is one. Kind 1: the content of a padding row of the conversation
 * list (b the padding row), an empty spacer. Neither body is in the first commit.
 */
public final class l_2 implements yc.o_2, yc.p_2 {
    public final int kind;
    public final Object b;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.b = value;
    }

    /** Kind 0 as a column's middle slot: (column scope, top spacing, composer, changed). */
    @Override
    public Object m(Object scope, Object topSpacing, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (kind != 0) {
            throw new IllegalStateException("g9.l_2 kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        Object title = ((c0.W_2) b).getValue();
        composer.T(-1_092_318_077);
        if (title != null) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, String.valueOf(title));
        }
        composer.p(false);
        return jc.z_2.a;
    }

    /** Kind 1 as a lazy list item: (item scope, composer, changed). */
    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("g9.l_2 kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        G.d_2.d(composer, o0.n_2.a);
        return jc.z_2.a;
    }
}
