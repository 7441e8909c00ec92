package app.user.api;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A user request without arguments whose answer is only a business code, as ConfigAdapter.queryWithRequest sends
 * it (that method has no callers; the endpoint is not named there): run on the API client, it posts to
 * /api/v0/users/logout, the request of that shape the app sends on its own (app.request.FirstCandidateRequest).
 */
public final class RequestBlock implements Function2<Object, Object, Object> {
    public final Continuation completion;

    public RequestBlock(int arity, Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return app.request.RequestSend.post((wb.c_2) client, "/api/v0/users/logout", null, (Continuation) continuation);
    }
}
