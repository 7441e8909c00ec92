/*
 * Continuation that lets LoadPagesProcessor.loadFromPageSource suspend and resume, holding the
 * processor, a ChatSession and one more saved value in L$0 to L$2 along with the resume point in
 * label.
 */
package app.session3;

import chat.ChatSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingLoadContinuation extends ContinuationImpl {
    public LoadPagesProcessor L$0;
    public ChatSession L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final LoadPagesProcessor this$0;

    public PagingLoadContinuation(LoadPagesProcessor loadPagesProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loadPagesProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering loadFromPageSource with null for both leading
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFromPageSource(null, null, this);
    }
}
