package app.request;

import app.model.ApiRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The request made from an ApiRequest: run on the API client, it posts to the request's path and
 * gives the answer. value, block and flag are kept as the caller gave them.
 */
public final class ApiRequestCall implements Function2<Object, Object, Object> {
    public final ApiRequest request;
    public final String value;
    public final Continuation completion;
    public final yc.k block;
    public final boolean flag;

    public ApiRequestCall(ApiRequest request, String value, Continuation completion, yc.k block, boolean flag) {
        this.request = request;
        this.value = value;
        this.completion = completion;
        this.block = block;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return RequestSend.post((wb.c_2) client, request.path, null, (Continuation) continuation);
    }
}
