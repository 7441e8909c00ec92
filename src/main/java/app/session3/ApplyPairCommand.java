/*
 * Clears the flags of two messages on a chat session. p routes its session and continuation
 * through r, which copies both messages into a new instance and stores the session in item, and
 * then v runs on that copy.
 */
package app.session3;

import app.chat4.ChatMessage;
import app.session.ChatSession;

public final class ApplyPairCommand extends pc.i_2 implements yc.n_2 {
    public Object item;
    public final ChatMessage first;
    public final ChatMessage second;

    public ApplyPairCommand(ChatMessage chatMessage, ChatMessage chatMessage2, nc.c_2 continuation) {
        super(2, continuation);
        this.first = chatMessage;
        this.second = chatMessage2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ApplyPairCommand) r((ChatSession) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        ApplyPairCommand applyPairCommand = new ApplyPairCommand(this.first, this.second, continuation);
        applyPairCommand.item = obj;
        return applyPairCommand;
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        ChatSession session = (ChatSession) this.item;
        // first is cleared before second; both calls pass false, so the result is the same if both
        // fields hold the same message.
        session.setFlag(this.first, false);
        session.setFlag(this.second, false);
        return jc.z_2.a;
    }
}
