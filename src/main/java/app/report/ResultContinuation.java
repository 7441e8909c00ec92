/*
 * Continuation frame for HttpReportHelper.invokeSuspendStep: on resume it stores the result, sets
 * the sign bit of label to mark the resumption, and re-enters the step with itself.
 */
package app.report;

import Fe.HttpReportHelper;

import nc.Continuation;

import pc.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {

    public int label;

    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpReportHelper.invokeSuspendStep(null, null, this);
    }

}
