/*
 * A coroutine body whose only work is to rethrow a failed resume value and otherwise return a
 * ValueResult wrapping Unit. invoke makes a new instance through create and returns that
 * ValueResult directly. The listener and the response wrapper it captures are passed on to every
 * copy made by create.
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

public final class CheckRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeListener $this_checkRequest;
    public final ResponseWrapper $wrapper;

    public CheckRequestSuspend(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.$this_checkRequest = bizCodeListener;
        this.$wrapper = responseWrapper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object continuation) {
        // The first argument is cast to CoroutineScope, so a value of any other type fails here
        // with ClassCastException.
        return ((CheckRequestSuspend) create((CoroutineScope) p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CheckRequestSuspend(this.$this_checkRequest, this.$wrapper, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every call that does not throw ends here, with the same Unit result.
        return new ValueResult(Unit.INSTANCE);
    }
}
