/*
 * Carries state across re-entries of ChatResponder.editMessage. v stores its argument in result
 * and sets the sign bit of label, so a label of 3 becomes -2147483645. It then calls editMessage
 * with four null arguments, false for both flags, two more nulls and itself as the final argument.
 */
package app.session3;

import app.chat4.ChatMessage;
import app.chat4.ViewModel;
import app.session.ChatSession;

public final class SaveCoroutineState extends pc.c_2 {
    public String text;
    public yc.k callback;
    public yc.a_2 onDone;
    public boolean isRetry;
    public boolean isFinal;
    public ViewModel action;
    public ChatMessage oldMessage;
    public ChatMessage newMessage;
    public ChatSession session;
    public Object messageId;
    public Object savedRequest;
    public final ChatResponder responder;
    public int label;
    public Object result;

    public SaveCoroutineState(ChatResponder chatResponder, pc.c_2 continuation) {
        super(continuation);
        this.responder = chatResponder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.responder.editMessage(null, null, null, null, false, false, null, null, this);
    }
}
