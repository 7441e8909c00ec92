/*
 * Continuation object for DataSource.load. When resumed it keeps the incoming result, sets the top
 * bit of labelState, and then calls load again with null and itself as the continuation.
 */
package app.chat3;

import app.data.DataSource;

import nc.Continuation;

import pc.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final DataSource owner;

    public PairingContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
