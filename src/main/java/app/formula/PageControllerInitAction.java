/*
 * Runs as a two-argument suspend lambda whose whole body is one collection of the controller's
 * errors flow. r builds a fresh instance for each call and p resumes it with Unit, so label always
 * starts at 0 and belongs to a single run.
 */
package app.formula;

import app.data.CoroutineUtils;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Started by PageController's constructor: for as long as its scope lives, a key whose load failed
 * (published in errors) is loaded again through StartLoadAction.
 */
public final class PageControllerInitAction extends pc.i_2 implements yc.n_2 {
    public final PageController controller;
    public int label;

    public PageControllerInitAction(PageController controller, nc.c_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((PageControllerInitAction) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 completion) {
        return new PageControllerInitAction(this.controller, completion);
    }

    @Override
    public final Object v(Object result) {
        switch (this.label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // The label is set before collecting, so a suspended collect resumes into case 1,
                // which only rethrows a failure and returns.
                this.label = 1;
                // Null values are skipped, and collectLatest cancels a StartLoadAction still
                // running for an earlier key once a newer key arrives.
                Object collected = FlowKt.collectLatest(FlowKt.filterNotNull(controller.errors), new StartLoadAction(controller, null), this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jc.z_2.a;
    }
}
