package app.request;

import app.params.RequestParams;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The request made from RequestParams: run on the API client, it posts the body to the path and gives the answer. */
public final class ParamsRequestCall implements Function2<Object, Object, Object> {
    public final RequestParams params;
    public final Continuation completion;

    public ParamsRequestCall(RequestParams params, Continuation completion) {
        this.params = params;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return RequestSend.post((wb.c_2) client, params.path, params.body, (Continuation) continuation);
    }
}
