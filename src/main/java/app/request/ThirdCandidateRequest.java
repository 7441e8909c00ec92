package app.request;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The request that deletes the account: run on the API client, it posts to /api/v0/users/unregister and gives the answer. */
public final class ThirdCandidateRequest implements Function2<Object, Object, Object> {
    public final Continuation completion;

    public ThirdCandidateRequest(int arity, Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return RequestSend.post((wb.c_2) client, "/api/v0/users/unregister", null, (Continuation) continuation);
    }
}
