/*
 * A two-argument coroutine body that starts the given crash monitor when it runs and returns the
 * unit value jc.z_2.a.
 */
package app.config;

import com.apm.insight.MonitorCrash;

/** Launched by AppInitializer once the crash monitor is configured: starts it (it is built with autoStart off). */
public final class InitCoroutine extends pc.i_2 implements yc.n_2 {
    public final AppInitializer initializer;
    public final MonitorCrash monitorCrash;

    public InitCoroutine(AppInitializer initializer, MonitorCrash monitorCrash, nc.c_2 completion) {
        super(2, completion);
        this.initializer = initializer;
        this.monitorCrash = monitorCrash;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // Creates a fresh copy bound to the continuation and runs its body at once with the unit
        // value.
        return ((InitCoroutine) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        // Copies carry the same initializer and monitor; only the continuation differs.
        return new InitCoroutine(this.initializer, this.monitorCrash, continuation);
    }

    @Override
    public final Object v(Object result) {
        this.monitorCrash.start();
        return jc.z_2.a;
    }
}
