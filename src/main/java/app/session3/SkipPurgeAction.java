/*
 * Coroutine body that ignores its captured response and returns a ValueResult holding Unit. The
 * listener and response are carried only so create can rebuild the lambda.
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
import monitor.result.ValueResult;

public final class SkipPurgeAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public SkipPurgeAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SkipPurgeAction(this.this$0, this.$response, continuation);
    }

    /**
     * invoke always runs a new instance built by create, starting it with Unit.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((SkipPurgeAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered on resume; otherwise it returns the same Unit result.
        ResultKt.throwOnFailure(obj);
        return new ValueResult(Unit.INSTANCE);
    }
}
