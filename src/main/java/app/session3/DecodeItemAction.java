/*
 * Coroutine body that hands the DecodedItem serializer and the captured response body to
 * PrintDefaults.protoBuf.a and returns the result inside a ValueResult. The BizCodeListener is
 * kept only so create can pass it to the copy; invokeSuspend does not use it.
 */
package app.session3;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import item.DecodedItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class DecodeItemAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;

    public DecodeItemAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DecodeItemAction(this.this$0, this.$response, continuation);
    }

    /**
     * invoke creates a new instance through create and starts it with Unit.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DecodeItemAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before the body is touched.
        ResultKt.throwOnFailure(obj);
        // Any exception from protoBuf.a escapes uncaught rather than being wrapped in a
        // ValueResult.
        Object obj2 = PrintDefaults.protoBuf.a(DecodedItem.Companion.serializer(), this.$response.body);
        return new ValueResult(obj2);
    }
}
