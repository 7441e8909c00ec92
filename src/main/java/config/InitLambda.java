/*
 * Coroutine body that takes a scope and a continuation: p makes a fresh copy through r, then runs
 * v, which starts C6.a_2.a and returns unit.
 */
package config;

import app.config.StubInitializer;

/** Launched once AppLog is configured (app/setup ServiceFactory case 1): starts its event collection. */
public final class InitLambda extends pc.i_2 implements yc.n_2 {
    public final StubInitializer initializer;

    public InitLambda(StubInitializer initializer, nc.c_2 completion) {
        // Arity 2 matches p's two arguments, the scope and the continuation.
        super(2, completion);
        this.initializer = initializer;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((InitLambda) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        return new InitLambda(this.initializer, continuation);
    }

    @Override
    public final Object v(Object result) {
        C6.a_2.a.start();
        return jc.z_2.a;
    }
}
