/*
 * Coroutine body that returns a ValueResult of Unit without touching the captured response, so the
 * caller gets a success that holds no data from the body.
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

public final class SkipRefreshAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public SkipRefreshAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SkipRefreshAction(this.this$0, this.$response, continuation);
    }

    /**
     * Every invocation goes through create and runs the new instance with Unit.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((SkipRefreshAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed as the resume value is rethrown before the Unit result can be returned.
        ResultKt.throwOnFailure(obj);
        return new ValueResult(Unit.INSTANCE);
    }
}
