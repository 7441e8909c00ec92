/*
 * Task object that holds a presenter and two boolean states. p builds a fresh instance through r
 * with the given continuation and immediately calls its v with the unit value. v presents
 * ActionCallback(24) through ErrorPresenter only when both states are true, then sets pending to
 * false. Later runs therefore present nothing until pending is set true again.
 */
package app.panel;

import Vd.B_2;

import app.editor.ActionCallback;

import app.ui.overlay.ErrorPresenter;

import c0.S0_2;
import c0.W_2;

import jc.z_2;

public final class ClearCacheTask extends pc.i_2 implements yc.n_2 {
    public final ErrorPresenter repository;
    public final S0_2 enabled;
    public final W_2 pending;

    public ClearCacheTask(ErrorPresenter repository, S0_2 enabled, W_2 pending, nc.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // p never waits: it calls v directly on the new instance and returns the unit value.
        ClearCacheTask task = (ClearCacheTask) r((B_2) scope, (nc.c_2) continuation);
        z_2 unit = z_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        S0_2 enabled = this.enabled;
        W_2 state = this.pending;
        // The new instance shares the same presenter and state objects, so writes made by v are
        // visible to whoever holds those states.
        return new ClearCacheTask(this.repository, enabled, state, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            W_2 state = this.pending;
            if (((Boolean) state.getValue()).booleanValue()) {
                ActionCallback action = new ActionCallback(24);
                ErrorPresenter.present(this.repository, action);
                // pending is cleared only after presenting. When enabled is false, pending is left
                // as it is.
                state.setValue(Boolean.FALSE);
            }
        }
        return z_2.a;
    }
}
