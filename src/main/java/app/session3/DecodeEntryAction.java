/*
 * Coroutine body that hands the DecodedEntry serializer and the captured response body to
 * PrintDefaults.protoBuf.a and returns the outcome wrapped in a ValueResult. The stored
 * BizCodeListener is never read in invokeSuspend; create only copies it forward into each new
 * instance.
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
import model.DecodedEntry;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class DecodeEntryAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeEntryAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeEntryAction(this.this$0, this.$response, continuation);
    }

    /**
     * invoke always goes through create, so the instance that runs is never the one invoke was
     * called on.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeEntryAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any reading of the response.
        ResultKt.throwOnFailure(obj);
        // Exceptions from protoBuf.a propagate out of invokeSuspend instead of becoming a
        // ValueResult.
        Object obj2 = PrintDefaults.protoBuf.a(DecodedEntry.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
