/*
 * Carries state across re-entries of ChatResponder.regenerateMessage. v stores the value it
 * receives in result and sets the sign bit of label. It then calls regenerateMessage on responder
 * with null for both leading arguments, 0 for the index, false for both flags, null for the
 * callback and itself last.
 */
package app.session3;

import app.chat4.ChatMessage;
import app.chat4.ViewModel;
import app.session.ChatSession;

public final class RefreshCoroutineState extends pc.c_2 {
    public int messageIndex;
    public boolean isRetry;
    public boolean isFinal;
    public yc.k callback;
    public ViewModel action;
    public ChatSession session;
    public ChatResponder savedResponder;
    public ChatMessage message;
    public final ChatResponder responder;
    public int label;
    public Object result;

    public RefreshCoroutineState(ChatResponder chatResponder, pc.c_2 continuation) {
        super(continuation);
        this.responder = chatResponder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.responder.regenerateMessage(null, null, 0, false, false, null, this);
    }
}
