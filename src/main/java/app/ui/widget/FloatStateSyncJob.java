/*
 * Copies the float in owner.c into progressState when the two differ, then calls listener.a(27). p
 * builds a fresh instance through r for the given continuation and runs v once with the unit
 * value. v finishes in one pass and returns unit without suspending.
 */
package app.ui.widget;

import Vd.B_2;

import X.l1_2;

import c0.a0_2;

import jc.z_2;

import yc.n_2;

public final class FloatStateSyncJob extends pc.i_2 implements n_2 {
    public final a0_2 progressState;
    public final u8.b_2 listener;
    public final l1_2 owner;

    public FloatStateSyncJob(l1_2 owner, u8.b_2 listener, a0_2 progressState, nc.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.listener = listener;
        this.progressState = progressState;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        FloatStateSyncJob floatStateSyncJob = (FloatStateSyncJob) r((B_2) scope, (nc.c_2) continuation);
        z_2 unit = z_2.a;
        floatStateSyncJob.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        u8.b_2 listener = this.listener;
        a0_2 progressState = this.progressState;
        return new FloatStateSyncJob(this.owner, listener, progressState, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        a0_2 state = this.progressState;
        float current = state.g();
        a0_2 sliderValue = this.owner.c;
        // Equal values leave state untouched and the listener is not called, so repeated runs with
        // no change report nothing.
        if (current != sliderValue.g()) {
            state.h(sliderValue.g());
            this.listener.a(27);
        }
        return z_2.a;
    }
}
