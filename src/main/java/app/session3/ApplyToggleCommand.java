/*
 * Sets one message's flag and clears another's on a chat session. p routes through r, which copies
 * both messages into a new instance with the session in item, and then v runs on that copy.
 */
package app.session3;

import app.chat4.ChatMessage;
import app.session.ChatSession;

public final class ApplyToggleCommand extends pc.i_2 implements yc.n_2 {
    public Object item;
    public final ChatMessage first;
    public final ChatMessage second;

    public ApplyToggleCommand(ChatMessage chatMessage, ChatMessage chatMessage2, nc.c_2 continuation) {
        super(2, continuation);
        this.first = chatMessage;
        this.second = chatMessage2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ApplyToggleCommand) r((ChatSession) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        ApplyToggleCommand applyToggleCommand = new ApplyToggleCommand(this.first, this.second, continuation);
        applyToggleCommand.item = obj;
        return applyToggleCommand;
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        ChatSession session = (ChatSession) this.item;
        // Order matters here: first is set before second is cleared, so if first and second are
        // the same message its flag ends as false.
        session.setFlag(this.first, true);
        session.setFlag(this.second, false);
        return jc.z_2.a;
    }
}
