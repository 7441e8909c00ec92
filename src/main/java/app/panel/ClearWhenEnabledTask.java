/*
 * Task object that presents ActionCallback(25) through ErrorPresenter whenever both the enabled
 * and pending states are true. p builds a fresh instance through r and immediately calls its v
 * with the unit value. Unlike ClearCacheTask, v never writes pending, so every run made while both
 * states stay true presents again.
 */
package app.panel;

import Vd.B_2;

import app.editor.ActionCallback;

import app.ui.overlay.ErrorPresenter;

import c0.S0_2;
import c0.W_2;

import jc.z_2;

public final class ClearWhenEnabledTask extends pc.i_2 implements yc.n_2 {
    public final ErrorPresenter repository;
    public final S0_2 enabled;
    public final W_2 pending;

    public ClearWhenEnabledTask(ErrorPresenter repository, S0_2 enabled, W_2 pending, nc.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ClearWhenEnabledTask task = (ClearWhenEnabledTask) r((B_2) scope, (nc.c_2) continuation);
        z_2 unit = z_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        S0_2 enabled = this.enabled;
        W_2 state = this.pending;
        return new ClearWhenEnabledTask(this.repository, enabled, state, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        // Both values are read fresh on each run, and the && skips reading pending when enabled is
        // false.
        if (((Boolean) this.enabled.getValue()).booleanValue() && ((Boolean) this.pending.getValue()).booleanValue()) {
            ActionCallback action = new ActionCallback(25);
            ErrorPresenter.present(this.repository, action);
        }
        return z_2.a;
    }
}
