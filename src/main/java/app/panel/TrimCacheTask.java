/*
 * Task object that trims a cache to a limit held in state. p builds a fresh instance through r and
 * immediately calls its v with the unit value. v sets pending to false when the limit is larger
 * than cache.g(), then always calls cache.h with the limit.
 */
package app.panel;

import Vd.B_2;

import app.looper.AppHelpersKt;

import c0.S0_2;
import c0.W_2;
import c0.b0_2;

import jc.z_2;

public final class TrimCacheTask extends pc.i_2 implements yc.n_2 {
    public final S0_2 limit;
    public final b0_2 cache;
    public final W_2 pending;

    public TrimCacheTask(S0_2 limit, b0_2 cache, W_2 pending, nc.c_2 continuation) {
        super(2, continuation);
        this.limit = limit;
        this.cache = cache;
        this.pending = pending;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        TrimCacheTask trimCacheTask = (TrimCacheTask) r((B_2) scope, (nc.c_2) continuation);
        z_2 unit = z_2.a;
        trimCacheTask.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        b0_2 cache = this.cache;
        W_2 state = this.pending;
        return new TrimCacheTask(this.limit, cache, state, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        // Example: limit 10 with g() returning 8 sets pending to false, then calls h(10). Limit 5
        // with g() returning 8 leaves pending alone and calls h(5).
        if (((Number) this.limit.getValue()).intValue() > this.cache.g()) {
            AppHelpersKt.setBooleanState(this.pending, false);
        }
        // limit is read again here rather than reused from the comparison.
        this.cache.h(((Number) this.limit.getValue()).intValue());
        return z_2.a;
    }
}
