/*
 * Holds the suspended state for HttpEngine.executeRequest, with saved context, data and savedState
 * slots: on resumption, v stores the result, sets the top bit of label and calls executeRequest
 * again with nulls and itself.
 */
package app.bitmap;

public final class RepoFlowContinuation extends pc.c_2 {
    public nc.h_2 context;
    public Mb.d_2 data;
    public cc.d_2 savedState;
    public Object result;
    public int label;
    public final HttpEngine holder;

    public RepoFlowContinuation(HttpEngine resultHolder, pc.c_2 completion) {
        super(completion);
        this.holder = resultHolder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.executeRequest(null, null, null, null, this);
    }
}
