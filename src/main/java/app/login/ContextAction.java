/*
 * Turns a Context into an error message for a stored ResetRepository by calling
 * AppUtils.getErrorMessage. EnqueueWorker builds one with kind 0 and passes it to
 * ErrorPresenter.show.
 */
package app.login;

import android.content.Context;

import yc.k;

import app.core.AppUtils;

import monitor.result.FlowResult;

import monitor.result.ResetRepository;

public final class ContextAction implements k {
    public final int kind;
    public final ResetRepository source;

    public ContextAction(ResetRepository resetRepository, int duration) {
        this.kind = duration;
        this.source = resetRepository;
    }

    /**
     * i casts its argument to Context before the switch and casts the stored source to FlowResult
     * inside each branch. Either cast throws ClassCastException if the runtime type differs, and
     * getErrorMessage is never reached.
     */
    @Override
    public final Object i(Object object) {
        int duration = this.kind;
        Context context = (Context) object;
        switch (duration) {
            case 0:
                return AppUtils.getErrorMessage((FlowResult) this.source, context);
            case 1:
                return AppUtils.getErrorMessage((FlowResult) this.source, context);
            case 2:
                return AppUtils.getErrorMessage((FlowResult) this.source, context);
            case 3:
                return AppUtils.getErrorMessage((FlowResult) this.source, context);
            default:
                return AppUtils.getErrorMessage((FlowResult) this.source, context);
        }
    }
}
