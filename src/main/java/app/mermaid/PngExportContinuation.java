/*
 * Resumption state for MermaidRenderer.runExport. On resume, invokeSuspend stores the result, sets
 * the sign bit of label, then calls runExport with a null first argument and this object; text is
 * left for the owner.
 */
package app.mermaid;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link MermaidRenderer#runExport}.
 */
public final class PngExportContinuation extends ContinuationImpl {

    public String text;
    public Object result;
    public int label;
    public final MermaidRenderer owner;

    public PngExportContinuation(MermaidRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.runExport(null, this);
    }
}
