/*
 * Coroutine body that passes the DecodedOther serializer and the body of the captured response to
 * PrintDefaults.protoBuf.a, then returns the result wrapped in a ValueResult. The BizCodeListener
 * field is not read by invokeSuspend; create merely copies it into each new instance.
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
import model.DecodedOther;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class DecodeOtherAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeOtherAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeOtherAction(this.this$0, this.$response, continuation);
    }

    /**
     * Every call runs on a fresh instance built by create, resumed first with Unit.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeOtherAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed as the resume value, so the response is not read in that case.
        ResultKt.throwOnFailure(obj);
        // protoBuf.a is called without a try, so an exception from it propagates out of this
        // coroutine.
        Object obj2 = PrintDefaults.protoBuf.a(DecodedOther.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
