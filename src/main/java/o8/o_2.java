/*
 * Coroutine step that defers a post to the presenter. p makes a fresh copy through r with the
 * given continuation and runs v on it. The scope argument to p and r is not used.
 */
package o8;

import jc.z_2;

/** Coroutine body of showErrorDialog: posts block's message to the presenter with its priority and request id. */
public final class o_2 extends pc.i_2 implements yc.n_2 {
    public final r_2 manager;
    public final yc.k block;
    public final int priority;
    public final String requestId;

    public o_2(r_2 manager, yc.k block, int priority, String requestId, nc.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.block = block;
        this.priority = priority;
        this.requestId = requestId;
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        // post keeps the messages sorted by priority: with priorities 1 and 5 on screen, priority
        // 3 goes between them. An equal priority goes after those already there, and a request id
        // that is already shown makes it skip.
        manager.post(block, priority, requestId);
        return z_2.a;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((o_2) r(scope, (nc.c_2) continuation)).v(z_2.a);
    }

    @Override
    public final nc.c_2 r(Object o, nc.c_2 continuation) {
        return new o_2(manager, block, priority, requestId, continuation);
    }
}
