/*
 * Coroutine block that decodes the response body into SettingsBizData with the Json held by
 * PrintDefaults and wraps the result in a ValueResult. A call to invoke creates a new instance
 * with the same source and request, bound to the given continuation, then runs invokeSuspend with
 * Unit. That method returns without suspending.
 */
package app.loader;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import app.auth.register.SettingsBizData;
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

public final class LoadSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeListener source;
    public final ResponseWrapper request;

    public LoadSettings(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeListener;
        this.request = responseWrapper;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Casting the first argument to Vd.B_2 makes any other type throw ClassCastException.
        return ((LoadSettings)create((Vd.B_2)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSettings(this.source, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // The decoder receives the body as is. A mismatch with the SettingsBizData serializer
        // throws from decodeFromJsonElement and propagates out of invokeSuspend, because nothing
        // here catches it.
        JsonElement body = this.request.body;
        Json json = PrintDefaults.printer.real;
        // Null-checks the shared Json; a null value throws NullPointerException before decoding.
        json.getClass();
        return new ValueResult(json.decodeFromJsonElement((DeserializationStrategy)SettingsBizData.Companion.serializer(), body));
    }
}
