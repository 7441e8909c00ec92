/*
 * Holds the saved locals of a suspended ChatResponder.retryMessage call: the session, the pending
 * messages, the callback, the flags and the label. When it is resumed, it records the result, sets
 * the sign bit of label and calls retryMessage again with null arguments, passing itself so that
 * the call can continue from the saved fields.
 */
package app.session3;

import app.chat4.ChatMessage;
import chat.session.ChatSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class FlushContinuation extends ContinuationImpl {
    public Object data;
    public Object extra;
    public Object result;
    public Object result2;
    public boolean isSyncFlag;
    public boolean isRetryFlag;
    public int label;
    public Function0 callback;
    public ChatSession session;
    public ChatMessage pendingMessage;
    public ChatMessage pendingEvent;
    public final ChatResponder owner;

    public FlushContinuation(ChatResponder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits of label and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryMessage(null, null, null, false, false, null, null, this);
    }
}
