/*
 * Same flow as ClearCacheTask, but it also carries an Android Context. p builds a fresh instance
 * through r and calls its v with the unit value. When the enabled and pending states are both
 * true, v presents a ContextCallback made from the context and then sets pending to false. A
 * Compose state type holds enabled here rather than the read-only type used in the other tasks.
 */
package app.panel;

import android.content.Context;

import Vd.B_2;

import app.ui.ContextCallback;

import app.ui.overlay.ErrorPresenter;

import c0.W_2;

import jc.z_2;

public final class ClearContextCacheTask extends pc.i_2 implements yc.n_2 {
    public final ErrorPresenter repository;
    public final W_2 enabled;
    public final W_2 pending;
    public final Context context;

    public ClearContextCacheTask(ErrorPresenter repository, W_2 enabled, W_2 pending, Context context, nc.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = enabled;
        this.pending = pending;
        this.context = context;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ClearContextCacheTask task = (ClearContextCacheTask) r((B_2) scope, (nc.c_2) continuation);
        z_2 unit = z_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        W_2 pending = this.pending;
        Context context = this.context;
        // The Context and both states pass unchanged into the new instance, so the callback built
        // in v uses the same Context given to the first instance.
        return new ClearContextCacheTask(this.repository, this.enabled, pending, context, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            W_2 state = this.pending;
            if (((Boolean) state.getValue()).booleanValue()) {
                // ContextCallback gets the stored Context and kind 4.
                ContextCallback action = new ContextCallback(this.context, 4);
                ErrorPresenter.present(this.repository, action);
                // Reset only after presenting, so a second run with pending already false presents
                // nothing.
                state.setValue(Boolean.FALSE);
            }
        }
        return z_2.a;
    }
}
