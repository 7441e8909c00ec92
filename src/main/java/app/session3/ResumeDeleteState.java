/*
 * Carries state across re-entries of RequestRetryHandler.completeRequest. v stores the value it
 * receives in result, sets the sign bit of label, and calls completeRequest on owner with three
 * null arguments, 0, and itself last.
 */
package app.session3;

import app.chat4.ViewModel;
import app.session.ChatSession;

public final class ResumeDeleteState extends pc.c_2 {
    public ChatActions layout;
    public ChatSession entry;
    public ViewModel item;
    public int index;
    public final RequestRetryHandler owner;
    public int label;
    public Object result;

    public ResumeDeleteState(RequestRetryHandler requestRetryHandler, pc.c_2 continuation) {
        super(continuation);
        this.owner = requestRetryHandler;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.completeRequest(null, null, null, 0, this);
    }
}
