package Z8;

import androidx.compose.ui.node.Emit;

/**
 * UiHelpers.IconLabel's content: the switcher between the answers of one message (a modifier, b the shown answer's
 * number from 1, c what a tap runs with the number to show, d the button colours, e how many answers there are).
 * Not in the first commit; here it is a row of "<", "b/e" and ">", the arrows offered only where there is an
 * answer to go to.
 */
public final class h_2 implements yc.n_2 {
    public final o0.q_2 a;
    public final int b;
    public final yc.k c;
    public final G9.e_2 d;
    public final int e;

    public h_2(o0.q_2 modifier, int current, yc.k onClick, G9.e_2 colors, int total) {
        this.a = modifier;
        this.b = current;
        this.c = onClick;
        this.d = colors;
        this.e = total;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            c0.o_2 row = (c0.o_2) rowComposer;
            Emit.node(row, o0.n_2.a, null, null, N0.j_2.text, "<", N0.j_2.onClick,
                    b > 1 ? (kotlin.jvm.functions.Function0<Object>) () -> c.i(b - 1) : null);
            Emit.node(row, o0.n_2.a, null, null, N0.j_2.text, b + "/" + e);
            Emit.node(row, o0.n_2.a, null, null, N0.j_2.text, ">", N0.j_2.onClick,
                    b < e ? (kotlin.jvm.functions.Function0<Object>) () -> c.i(b + 1) : null);
            return jc.z_2.a;
        };
        Emit.node(composer, a, null, content);
        return jc.z_2.a;
    }
}
