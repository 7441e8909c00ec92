/*
 * A no-argument callback whose behaviour depends on switchingField. Mode 0 launches
 * AwaitConnection on the scope when the chat state equals IDLE and otherwise does nothing. Any
 * other mode launches ResetPageState for IDLE and SessionRestore for BUSY, and it throws I5.h_2
 * for a state that is neither.
 */
package app.chat.session;

import app.slider.ChatRepository;

import kotlin.Unit;

public final class SessionActionLambda implements yc.a_2 {
    public final int switchingField;
    public final ChatState action;
    public final ChatRepository session;
    public final Vd.B_2 scope;

    public SessionActionLambda(ChatState action, Vd.B_2 coroutineScope, ChatRepository session, int switchingField) {
        this.switchingField = switchingField;
        this.action = action;
        this.scope = coroutineScope;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (this.switchingField) {
            case 0:
                if (this.action.equals(ChatIdleState.IDLE)) {
                    AwaitConnection awaitConnection = new AwaitConnection(this.session);
                    // The launched block ignores its scope argument and passes only the
                    // continuation to AwaitConnection.invoke.
                    Vd.C_2.v(3, this.scope, null, (scope, continuation) -> awaitConnection.invoke((nc.c_2) continuation));
                }
                return Unit.INSTANCE;
            default:
                if (this.action.equals(ChatIdleState.IDLE)) {
                    ResetPageState resetPageState = new ResetPageState(this.session, null);
                    Vd.C_2.v(3, this.scope, null, resetPageState);
                } else if (this.action.equals(ChatIdleState.BUSY)) {
                    SessionRestore sessionRestore = new SessionRestore(this.session, null);
                    Vd.C_2.v(3, this.scope, null, sessionRestore);
                } else {
                    throw new I5.h_2(0);
                }
                return Unit.INSTANCE;
        }
    }
}
