/*
 * A suspending task with one step: invokeSuspend hands press to source.c and finishes with Unit,
 * and create builds a fresh copy for each invoke, so each run starts at label 0.
 */
package app.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Emits the press into the interaction source, so the pressed look shows while the finger is down. */
public class PressStartJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E.l_2 source;
    public final E.o_2 press;
    /**
     * 0 until the press has been handed on, then 1, so a resumed call goes straight to returning
     * Unit.
     */
    private int label;

    public PressStartJob(E.l_2 source, E.o_2 press, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.press = press;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressStartJob(source, press, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressStartJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here, so an exception from source.c surfaces when the
        // task resumes.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = source.c(press, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
