/*
 * Carries state across re-entries of ChatResponder.sendMessage. v stores its argument in result
 * and sets the sign bit of label, so a label of 1 becomes -2147483647. It then calls sendMessage
 * with four null arguments, false for both flags, 0 for the attempt, two more nulls and itself
 * last.
 */
package app.session3;

import app.chat4.ViewModel;
import app.session.ChatSession;
import java.util.List;

public final class SyncCoroutineState extends pc.c_2 {
    public Object action;
    public int attempt;
    public String text;
    public ChatSession session;
    public ViewModel oldMessage;
    public ViewModel newMessage;
    public yc.k callback;
    public yc.a_2 onDone;
    public List files;
    public Object messageId;
    public Object savedRequest;
    public final ChatResponder responder;
    public int label;
    public boolean isRetry;
    public boolean isFinal;
    public Object result;

    public SyncCoroutineState(ChatResponder chatResponder, pc.c_2 continuation) {
        super(continuation);
        this.responder = chatResponder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.responder.sendMessage(null, null, null, null, false, false, 0, null, null, this);
    }
}
