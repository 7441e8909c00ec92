/*
 * Coroutine body that keeps collecting the monitor's announcement channel for as long as it runs.
 * p builds a fresh instance through r and starts it with v. v is a two-state machine on label:
 * state 0 starts collecting and hands back the suspension marker when collect suspends. Resuming
 * in state 1 only rethrows a failure.
 */
package app.session;

import app.chat.ui2.FlowCollectorAdapter;

/** Launched by AccessibilityMonitor: each announcement sent to its channel is spoken (FlowCollectorAdapter kind 6). */
public final class ChatActions extends pc.i_2 implements yc.n_2 {
    public final AccessibilityMonitor monitor;
    public int label;

    public ChatActions(AccessibilityMonitor monitor, nc.c_2 completion) {
        super(2, completion);
        this.monitor = monitor;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ChatActions) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        return new ChatActions(this.monitor, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before collect so a resume takes the else branch instead of collecting
            // a second time.
            this.label = 1;
            Object collected = this.monitor.channel.collect(new FlowCollectorAdapter(6, this.monitor), this);
            if (collected == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // A shared flow's collect never completes normally.
        throw new IllegalStateException("The announcement channel stopped");
    }
}
