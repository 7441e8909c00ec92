/*
 * Receives title outcomes one by one and starts a SessionTitleWork for each through Vd.C_2.E with
 * ae.l_2.a. Items are numbered from 0, and enabled and handler pass unchanged into every work
 * item. The result of Vd.C_2.E is returned if it equals oc.a_2.COROUTINE_SUSPENDED, otherwise
 * jc.z_2.a.
 */
package app.session3;

import chat.model.ChatSessionTitleOutcome;

public final class ListenerCallback implements Yd.j_2 {
    public final boolean enabled;

    public final MessageHandler handler;
    public int index;

    public ListenerCallback(boolean enabled, MessageHandler messageHandler) {
        this.enabled = enabled;
        this.handler = messageHandler;
    }

    @Override
    public final Object q(Object obj, nc.c_2 continuation) {
        // The old value is used and the field is advanced. Once Integer.MAX_VALUE has been handed
        // out the field wraps to Integer.MIN_VALUE, so the next call throws.
        int index = this.index;
        this.index = index + 1;
        if (index < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        ChatSessionTitleOutcome chatSessionTitleOutcome = (ChatSessionTitleOutcome) obj;
        ce.d_2 scheduler = Vd.M_2.a;
        Wd.d_2 mainDispatcher = ae.l_2.a;
        Object withContext = Vd.C_2.E(mainDispatcher, new SessionTitleWork(index, chatSessionTitleOutcome, this.enabled, this.handler, null), continuation);
        return withContext == oc.a_2.COROUTINE_SUSPENDED ? withContext : jc.z_2.a;
    }
}
