/*
 * Sets one message's flag to true on a chat session. p routes through r, which makes a copy
 * holding the same message and stores the session in item, and then v calls setFlag on that
 * session.
 */
package app.session3;

import app.chat4.ChatMessage;
import app.session.ChatSession;

public final class ApplyFlagCommand extends pc.i_2 implements yc.n_2 {
    public Object item;
    public final ChatMessage message;

    public ApplyFlagCommand(ChatMessage chatMessage, nc.c_2 continuation) {
        super(2, continuation);
        this.message = chatMessage;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ApplyFlagCommand) r((ChatSession) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        ApplyFlagCommand applyFlagCommand = new ApplyFlagCommand(this.message, continuation);
        // An instance built by the constructor alone has no session in item, so v is meant to run
        // on a copy from r.
        applyFlagCommand.item = obj;
        return applyFlagCommand;
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        ((ChatSession) this.item).setFlag(this.message, true);
        return jc.z_2.a;
    }
}
