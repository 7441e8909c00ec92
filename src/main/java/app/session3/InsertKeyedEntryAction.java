/*
 * Coroutine body that turns the captured response into a stateful ChatSession. It passes the
 * ChatSessionData serializer and the response body to PrintDefaults.protoBuf.a, casts the result
 * to ChatSessionData, pairs it with a new ChatSessionState, records $tag through setThinking, and
 * wraps the session in a ValueResult.
 */
package app.session3;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import chat.stateful.ChatSession;
import chat.ChatSessionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ChatSessionData;
import region.PrintDefaults;
import monitor.result.ValueResult;

public final class InsertKeyedEntryAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final BizCodeListener this$0;
    public final ResponseWrapper $response;
    public final String $tag;

    /**
     * The tag comes after the continuation in this constructor, and create passes the arguments in
     * the same order.
     */
    public InsertKeyedEntryAction(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation, String tag) {
        super(2, continuation);
        this.this$0 = bizCodeListener;
        this.$response = responseWrapper;
        this.$tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new InsertKeyedEntryAction(this.this$0, this.$response, continuation, this.$tag);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((InsertKeyedEntryAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast throws ClassCastException if protoBuf.a returns anything other than
        // ChatSessionData, and nothing here catches it.
        ChatSession chatSession2 = new ChatSession((ChatSessionData) PrintDefaults.protoBuf.a(ChatSessionData.Companion.serializer(), this.$response.body), new ChatSessionState(null, 7));
        // setThinking runs before the ValueResult is built, so the returned session already
        // carries $tag.
        chatSession2.state.setThinking(this.$tag);
        ValueResult valueResult = new ValueResult(chatSession2);
        return valueResult;
    }
}
