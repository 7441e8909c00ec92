/*
 * Runs FlushQueueTaskKt.FlushQueueTask for the component as a two-argument coroutine block; label
 * records whether that call has already started.
 */
package app.editor;

/** The coroutine lambda that runs FlushQueueTask(component) (FlushQueueTask.kt) in the component's scope. */
public final class FlushQueueTask extends pc.i_2 implements yc.n_2 {
    public final ChatSessionComponent component;
    public int label;

    public FlushQueueTask(ChatSessionComponent component, nc.c_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // Copies the block onto the given continuation and starts it; r ignores the scope
        // argument.
        return ((FlushQueueTask) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        return new FlushQueueTask(component, continuation);
    }

    @Override
    public final Object v(Object result) {
        // First entry marks the call as started, then makes it; if it suspends, the marker is
        // returned and the block is later resumed with label 1.
        if (label == 0) {
            label = 1;
            Object done = FlushQueueTaskKt.FlushQueueTask(component, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            O9.a_2.l0(result);
        }
        return jc.z_2.a;
    }
}
