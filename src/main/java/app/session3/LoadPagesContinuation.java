/*
 * Continuation that carries RequestRetryHandler.execute across suspensions, keeping its saved
 * locals in the L$ fields and J$0, the resume value in result, and the resume point in label.
 */
package app.session3;

import chat.ChatSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.chat4.ViewModel;

public final class LoadPagesContinuation extends ContinuationImpl {
    public ChatSession L$0;
    public String L$1;
    public ViewModel L$2;
    public X2.g_2 L$3;
    public zc.w_2 L$4;
    public zc.w_2 L$5;
    public zc.w_2 L$6;
    public long J$0;
    public Object result;
    public int label;
    public final RequestRetryHandler this$0;

    public LoadPagesContinuation(RequestRetryHandler requestRetryHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requestRetryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, execute is re-entered with null or false for all eleven leading
        // arguments and only this continuation as real input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, false, null, null, null, null, null, null, null, null, this);
    }
}
