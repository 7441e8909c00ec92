/*
 * Coroutine body that passes the AppUserRemoteSettings serializer and the captured response body
 * to PrintDefaults.protoBuf.a and wraps the returned object in a ValueResult. The listener is held
 * only so create can copy it forward; invokeSuspend itself never reads it.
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
import region.PrintDefaults;
import monitor.result.ValueResult;
import app.chat.model2.AppUserRemoteSettings;

public final class DecodeSnapshotAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeSnapshotAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeSnapshotAction(this.this$0, this.$response, continuation);
    }

    /**
     * invoke builds a new instance through create and runs it with Unit as the first resume value.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeSnapshotAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the body is handed on.
        ResultKt.throwOnFailure(obj);
        // Nothing catches exceptions from protoBuf.a, so they leave the coroutine instead of being
        // wrapped.
        Object obj2 = PrintDefaults.protoBuf.a(AppUserRemoteSettings.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
