/*
 * Coroutine body that passes the DecodedFrame serializer and the body of the captured
 * ResponseWrapper to PrintDefaults.protoBuf.a, wrapping the returned object in a ValueResult. The
 * listener field is carried only so create can rebuild the lambda; the body itself ignores it.
 */
package app.session3;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import frame.DecodedFrame;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class DecodeFrameAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeFrameAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeFrameAction(this.this$0, this.$response, continuation);
    }

    /**
     * A fresh instance from create runs each call, started with Unit as its resume value.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeFrameAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown here and nothing is read.
        ResultKt.throwOnFailure(obj);
        // No catch surrounds protoBuf.a, so an exception from it reaches the caller directly.
        Object obj2 = PrintDefaults.protoBuf.a(DecodedFrame.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
