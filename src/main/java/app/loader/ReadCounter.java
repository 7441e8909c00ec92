/*
 * Coroutine block that hands the response body to PayloadLoader.loadPayload and returns the
 * resulting ServerUserProfile wrapped in a ValueResult. It keeps the listener, the response and a
 * PayloadLoader. invoke uses create to copy all three into an instance bound to the given
 * continuation, then runs invokeSuspend with Unit. That method finishes without suspending.
 */
package app.loader;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import app.api.ServerUserProfile;
import app.auth.register.MobileBizErrorCode;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import monitor.result.ValueResult;

public final class ReadCounter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeListener source;
    public final ResponseWrapper request;
    public final PayloadLoader loader;

    public ReadCounter(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation, PayloadLoader payloadLoader) {
        super(2, continuation);
        this.source = bizCodeListener;
        this.request = responseWrapper;
        this.loader = payloadLoader;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is cast to Vd.B_2, so any other type throws ClassCastException.
        return ((ReadCounter)create((Vd.B_2)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj plays no part; the new instance reuses source, request and loader and differs only
        // in its continuation.
        ReadCounter readCounter = new ReadCounter(this.source, this.request, continuation, this.loader);
        return readCounter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        JsonElement body = this.request.body;
        // Requires source to be a MobileBizErrorCode. A different listener type throws
        // ClassCastException and a null one throws NullPointerException, both before loadPayload
        // runs.
        int n = ((MobileBizErrorCode)this.source).value;
        // A body that does not decode as UsersLoginResponseBizData, or a null loader, makes
        // loadPayload throw, and that exception leaves invokeSuspend unchanged.
        ServerUserProfile profile = PayloadLoader.loadPayload(this.loader, body);
        return new ValueResult(profile);
    }
}
