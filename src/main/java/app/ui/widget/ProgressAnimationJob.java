/*
 * When visibleState holds true, passes a fraction derived from progressRepository.scaleIndex to
 * owner.c; otherwise it does nothing. p creates a fresh instance through r bound to the
 * continuation and runs v once, and v returns unit without suspending.
 */
package app.ui.widget;

import Vd.B_2;

import X.l1_2;

import app.model.ScaleStep;
import app.settings.DisplaySettings;

import c0.W_2;

import jc.z_2;

import yc.n_2;

public final class ProgressAnimationJob extends pc.i_2 implements n_2 {
    public final DisplaySettings progressRepository;
    public final W_2 visibleState;
    public final l1_2 owner;

    public ProgressAnimationJob(l1_2 owner, DisplaySettings progressRepository, W_2 visibleState, nc.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.progressRepository = progressRepository;
        this.visibleState = visibleState;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ProgressAnimationJob progressAnimationJob = (ProgressAnimationJob) r((B_2) scope, (nc.c_2) continuation);
        z_2 unit = z_2.a;
        progressAnimationJob.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        DisplaySettings progressRepository = this.progressRepository;
        W_2 visibleState = this.visibleState;
        return new ProgressAnimationJob(this.owner, progressRepository, visibleState, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            ScaleStep[] steps = ScaleStep.STEPS;
            int index = this.progressRepository.scaleIndex;
            float padding = CardLayouts.CARD_PADDING;
            // The fraction is (index + 2) / 6. For example, scaleIndex 1 gives 0.5 and 4 gives
            // 1.0, and any index above 4 goes past 1.
            this.owner.c((index + 2) / 6.0f);
        }
        return z_2.a;
    }
}
