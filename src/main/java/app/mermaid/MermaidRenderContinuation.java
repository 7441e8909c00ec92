/*
 * Resumption state for MermaidRenderer.runRender. invokeSuspend stores the result, sets the sign
 * bit of label, and calls runRender again with a null first argument and this continuation.
 */
package app.mermaid;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link MermaidRenderer#runRender}.
 */
public final class MermaidRenderContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MermaidRenderer owner;

    public MermaidRenderContinuation(MermaidRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.runRender(null, this);
    }
}
