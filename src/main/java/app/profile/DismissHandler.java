/*
 * Stateless E.l_2 whose a accepts every input, whose b returns Yd.h_2.a, and whose c returns Unit
 * without suspending.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DismissHandler implements E.l_2 {

    @Override
    public final boolean a(E.k listChange) {
        return true;
    }

    @Override
    public final Yd.i_2 b() {
        return Yd.h_2.a;
    }

    @Override
    public final Object c(E.k listChange, Continuation continuationVar) {
        return Unit.INSTANCE;
    }
}
