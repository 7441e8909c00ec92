/*
 * A two-step suspending task: it first waits on the gesture scope's tryAwaitRelease, then stops
 * the start job if it is still active and hands an end interaction built from the press to
 * source.c.
 */
package app.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Waits for the press to end, then ends the pressed look: a release when the finger was lifted,
 * a cancel otherwise. The start job is cancelled first if it has not emitted yet.
 */
public class PressEndJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final C.h1 gestureScope;
    public final kotlinx.coroutines.Job startJob;
    public final E.l_2 source;
    public final E.o_2 press;
    /**
     * The step reached: 0 before waiting, 1 after the wait, 2 after the end is handed on; a
     * resumed invokeSuspend picks up at this step.
     */
    private int label;

    public PressEndJob(C.h1 gestureScope, kotlinx.coroutines.Job startJob, E.l_2 source, E.o_2 press, Continuation continuation) {
        super(2, continuation);
        this.gestureScope = gestureScope;
        this.startJob = startJob;
        this.source = source;
        this.press = press;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressEndJob(gestureScope, startJob, source, press, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressEndJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            result = gestureScope.tryAwaitRelease(this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            // On resumption, result carries the wait's answer; only Boolean TRUE counts as
            // released, so false or any other value takes the other end interaction.
            boolean released = Boolean.TRUE.equals(result);
            if (startJob.isActive()) {
                startJob.cancel(null);
            }
            E.k end = released ? new E.p_2(press) : new E.n_2(press);
            Object outcome = source.c(end, this);
            // A suspended call returns at once; the task later resumes with label 2 and falls
            // through to Unit.
            if (outcome == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
