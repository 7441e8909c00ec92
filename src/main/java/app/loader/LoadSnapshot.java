/*
 * Coroutine block that requires its listener to be a WeChatMobileVerificationErrorCode. It then
 * decodes the response body as RegisterResponseBizData and returns only its profile, a
 * ServerUserProfile, inside a ValueResult. create copies source and request into an instance bound
 * to the new continuation, and invoke runs that copy with Unit. Nothing suspends, so the result
 * comes back in the same call.
 */
package app.loader;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import app.api.ServerUserProfile;
import app.auth.register.WeChatMobileVerificationErrorCode;
import app.auth.register.RegisterResponseBizData;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import monitor.result.ValueResult;
import region.PrintDefaults;

public final class LoadSnapshot extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeListener source;
    public final ResponseWrapper request;

    public LoadSnapshot(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeListener;
        this.request = responseWrapper;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is cast to Vd.B_2, so any other type throws ClassCastException.
        return ((LoadSnapshot)create((Vd.B_2)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSnapshot(this.source, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // Next, source is cast to WeChatMobileVerificationErrorCode and null-checked. The wrong
        // listener type throws ClassCastException and a null one throws NullPointerException, both
        // before the body is decoded.
        JsonElement body = this.request.body;
        ((WeChatMobileVerificationErrorCode)this.source).getClass();
        Json json = PrintDefaults.printer.real;
        // A null PrintDefaults.printer.real throws NullPointerException here.
        json.getClass();
        // Only the profile field of the decoded RegisterResponseBizData is returned. A body that
        // does not fit the serializer makes decodeFromJsonElement throw instead.
        ServerUserProfile profile = ((RegisterResponseBizData)json.decodeFromJsonElement((DeserializationStrategy)RegisterResponseBizData.Companion.serializer(), body)).profile;
        return new ValueResult(profile);
    }
}
