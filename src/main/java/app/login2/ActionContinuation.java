/*
 * Holds the resume state for a suspending call on StateCollector.a. When v is called, it stores
 * the incoming result, sets the label's top bit and calls a again with this object.
 */
package app.login2;

public final class ActionContinuation extends pc.c_2 {
    public StateCollector savedCollector;
    public CollectedValue savedValue;
    public Object result;
    public int label;
    public final StateCollector collector;

    public ActionContinuation(StateCollector stateCollector, nc.c_2 continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspend method
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
