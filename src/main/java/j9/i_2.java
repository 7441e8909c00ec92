package j9;

/** The main screen's effect when the queue's size changes (queueSize, counter, expandedState, continuation; the last is the continuation). Not in the first commit; it does nothing here. */
public final class i_2 implements yc.n_2 {
    public final Object queueSize;
    public final Object counter;
    public final Object expandedState;
    public final Object continuation;

    public i_2(Object queueSize, Object counter, Object expandedState, Object continuation) {
        this.queueSize = queueSize;
        this.counter = counter;
        this.expandedState = expandedState;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
