/*
 * Suspension frame for FlowSource.collect: v stores the resumed result, sets the sign bit of
 * label, and re-enters collect with a null first argument and this frame.
 */
package app.session;

import source.FlowSource;

public final class FlowContinuation extends pc.c_2 {
    public final FlowSource flow;
    public int label;
    public Object result;

    public FlowContinuation(FlowSource flow, nc.c_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
