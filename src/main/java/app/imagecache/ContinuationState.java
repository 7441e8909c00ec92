/*
 * Continuation frame for StateMachine.run. On resumption it keeps the delivered value in result,
 * sets the sign bit of label, and calls run again with itself as the continuation.
 */
package app.imagecache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.StateMachine;

public final class ContinuationState extends ContinuationImpl {

    public Object result;

    public int label;

    public final StateMachine owner;

    public ContinuationState(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE leaves the lower bits of label intact while flagging it. For
        // example, a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
