/*
 * Coroutine body that passes the FeatureQuotaBizData serializer and the captured response body to
 * PrintDefaults.protoBuf.a, then wraps whatever that call returns in a ValueResult. The
 * BizCodeListener is held only so create can copy it into the next instance; invokeSuspend never
 * reads it.
 */
package app.session3;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.chat.model.FeatureQuotaBizData;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class DecodeConfigAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeConfigAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeConfigAction(this.this$0, this.$response, continuation);
    }

    /**
     * Each invocation runs on a new instance from create and starts it with Unit as the resume
     * value.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeConfigAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the response body is read.
        ResultKt.throwOnFailure(obj);
        // Nothing here catches exceptions from protoBuf.a, so any it throws leave the coroutine
        // unwrapped.
        Object obj2 = PrintDefaults.protoBuf.a(FeatureQuotaBizData.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
