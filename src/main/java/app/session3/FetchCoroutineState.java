/*
 * Carries state across re-entries of ChatResponder.continueMessage. v stores the value it receives
 * in result, sets the sign bit of label (a label of 1 becomes -2147483647), and calls
 * continueMessage again with two null arguments and itself last.
 */
package app.session3;

public final class FetchCoroutineState extends pc.c_2 {
    public Object action;
    public Object session;
    public Object messageId;
    public Object result;
    public final ChatResponder responder;
    public int label;

    public FetchCoroutineState(ChatResponder chatResponder, pc.c_2 continuation) {
        super(continuation);
        this.responder = chatResponder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.responder.continueMessage(null, null, this);
    }
}
