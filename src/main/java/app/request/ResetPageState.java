package app.request;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The request that signs every session out: run on the API client, it posts to /api/v0/users/logout_all_sessions and gives the answer. */
public final class ResetPageState implements Function2<Object, Object, Object> {
    public final Continuation completion;

    public ResetPageState(int arity, Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return RequestSend.post((wb.c_2) client, "/api/v0/users/logout_all_sessions", null, (Continuation) continuation);
    }
}
