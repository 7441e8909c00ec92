/*
 * Suspension frame for ResetParams.processStep: v records the resumed result, sets the sign bit of
 * label, and calls processStep again with this frame.
 */
package app.session;

public final class TokenContinuation extends pc.c_2 {
    public int label;
    public Object result;
    public final ResetParams this$0;

    public TokenContinuation(ResetParams this$0, pc.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResetParams.processStep(this.this$0, this);
    }
}
