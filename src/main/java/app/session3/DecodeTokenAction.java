/*
 * Coroutine body that hands the ServerUserProfile serializer and the captured response body to
 * PrintDefaults.protoBuf.a, returning whatever comes back inside a ValueResult. The
 * BizCodeListener is carried only for create to copy; invokeSuspend does not use it.
 */
package app.session3;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import app.api.ServerUserProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class DecodeTokenAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeTokenAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeTokenAction(this.this$0, this.$response, continuation);
    }

    /**
     * Each invocation runs on a new instance from create, started with Unit.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeTokenAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure, the failure is rethrown and the body is never read.
        ResultKt.throwOnFailure(obj);
        // Exceptions from protoBuf.a are not caught here and reach the caller unwrapped.
        Object obj2 = PrintDefaults.protoBuf.a(ServerUserProfile.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
