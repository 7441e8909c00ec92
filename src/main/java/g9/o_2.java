package g9;

/**
 * The effect of app.compose.util.CommonUtils.fadingMessage, run each time the message changes: a message
 * becomes the shown one and makes the notice visible; no message hides the notice (its last text stays for
 * the fade-out).
 */
public final class o_2 extends pc.SuspendLambda implements yc.n_2 {
    public final String message;
    public final c0.W_2 messageState;
    public final c0.W_2 visibleState;

    public o_2(String message, c0.W_2 messageState, c0.W_2 visibleState, nc.Continuation completion) {
        super(2, completion);
        this.message = message;
        this.messageState = messageState;
        this.visibleState = visibleState;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((o_2) create(scope, (nc.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public nc.Continuation create(Object value, nc.Continuation completion) {
        return new o_2(message, messageState, visibleState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (message != null) {
            messageState.setValue(new m7.c_2(message));
            visibleState.setValue(Boolean.TRUE);
        } else {
            visibleState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
