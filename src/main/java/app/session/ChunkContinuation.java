/*
 * Suspension frame for ResetParams.processStepTwo: v stores the resumed result, marks label, and
 * calls processStepTwo again with this frame so it can continue.
 */
package app.session;

public final class ChunkContinuation extends pc.c_2 {
    public int label;
    public ResetParams owner$delegate;
    public Object result;
    public long timestamp;
    public final ResetParams this$0;

    public ChunkContinuation(ResetParams owner, pc.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit while keeping the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return ResetParams.processStepTwo(this.this$0, this);
    }
}
