/*
 * A stateless body shared through INSTANCE: unless the skip check holds, it draws one X.H_2
 * element from two resource lookups, with a d_2.j modifier sized 24.
 */
package app.chat.session;

import kotlin.Unit;

public final class EmptyStateIconLambda implements yc.n_2 {
    public static final EmptyStateIconLambda INSTANCE;

    static {
        INSTANCE = new EmptyStateIconLambda();
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            X.H_2.a(pa.l_2.c0(2131165398, composer), z4.a_2.f0(2131558894, composer),
                    androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
