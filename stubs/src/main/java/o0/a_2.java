// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name o0.a_2: composed modifiers and materialize.
package o0;

public final class a_2 {
    /** then (merged helper): modifier followed by element */
    public static q_2 a(q_2 modifier, q_2 element) {
        return modifier.y(element);
    }

    /** materialize the result of a composed factory */
    public static q_2 b(c0.Composer composerArg, q_2 modifier) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        return c(composer, modifier);
    }

    /** materialize: replaces each composed element by what its factory makes in this composition */
    public static o0.Modifier c(c0.Composer composerArg, q_2 modifier) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        if (modifier.w(new yc.k() {
            @Override
            public Object i(Object element) {
                return !(element instanceof l_2);
            }
        })) {
            return (o0.Modifier) modifier;
        }
        composer.U(1219399079);
        q_2 result = (q_2) modifier.s0(n_2.a, new yc.n_2() {
            @Override
            public Object p(Object accumulated, Object element) {
                q_2 next = (q_2) element;
                if (element instanceof l_2) {
                    next = c(composer, (q_2) ((l_2) element).a.invoke(n_2.a, composer, 0));
                }
                return ((q_2) accumulated).y(next);
            }
        });
        composer.p(false);
        return (o0.Modifier) result;
    }
}
