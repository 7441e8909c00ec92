/*
 * Starts a pair of jobs for each press reported by the gesture code. invoke() builds a fresh
 * runner that carries the press position and runs its body at once, and invokeSuspend() creates a
 * start job and an end job in the stored scope. mode picks the pair: PressStartJob and PressEndJob
 * for 0, or the Action variants for any other value. The end job receives the handle of the start
 * job and the same press object, tying both jobs to one press.
 */
package app.menu;

import C.h1;

import Vd.CoroutineScope;
import Vd.C_2;
import Vd.s0_2;

import jc.Unit;

import yc.Function3;

import E.l_2;

import E.o_2;

import u0.a_2;

import nc.Continuation;

import pc.SuspendLambda;

import O9.CoroutineUtils;

public final class ScopedActionRunner extends SuspendLambda implements Function3 {
    public final int mode;
    public final CoroutineScope scope;
    public final l_2 inputState;
    /**
     * state and timestamp are set only on the per-call copies made in invoke(); the instance built
     * by the pointer handlers leaves them unset.
     */
    public h1 state;
    public long timestamp;

    public ScopedActionRunner(CoroutineScope coroutineScope, l_2 inputState, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.scope = coroutineScope;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                h1 gestureScope = (h1) obj;
                long position = ((a_2) obj2).a;
                Continuation<Unit> continuation = (Continuation) obj3;
                
                l_2 source = this.inputState;
                // Each call gets its own runner, so one press's gesture scope and position are
                // never overwritten by the next press.
                ScopedActionRunner runner = new ScopedActionRunner(this.scope, source, continuation, 0);
                runner.state = gestureScope;
                runner.timestamp = position;
                Unit unit = Unit.INSTANCE;
                runner.invokeSuspend(unit);
                return unit;
            default:
                h1 gestureScope2 = (h1) obj;
                long position2 = ((a_2) obj2).a;
                Continuation<Unit> continuation2 = (Continuation) obj3;
                
                l_2 source2 = this.inputState;
                ScopedActionRunner runner2 = new ScopedActionRunner(this.scope, source2, continuation2, 1);
                runner2.state = gestureScope2;
                runner2.timestamp = position2;
                Unit unit2 = Unit.INSTANCE;
                runner2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        
        switch (this.mode) {
            case 0:
                // Rethrows if the resume value is a failure, before any job is created.
                CoroutineUtils.throwOnFailure(obj);
                h1 gestureScope = this.state;
                long position = this.timestamp;
                
                o_2 press = new o_2(position);
                PressStartJob startJob = new PressStartJob(inputState, press, null);
                CoroutineScope coroutineScope = this.scope;
                // The start job must be created first because the value returned here is passed to
                // the end job.
                s0_2 job = C_2.v(3, coroutineScope, null, startJob);
                C_2.v(3, coroutineScope, null, new PressEndJob(gestureScope, job, this.inputState, press, null));
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(obj);
                h1 gestureScope2 = this.state;
                long position2 = this.timestamp;
                
                o_2 press2 = new o_2(position2);
                ActionPressStartJob startJob2 = new ActionPressStartJob(inputState, press2, null);
                CoroutineScope coroutineScope2 = this.scope;
                s0_2 job2 = C_2.v(3, coroutineScope2, null, startJob2);
                C_2.v(3, coroutineScope2, null, new ActionPressEndJob(gestureScope2, job2, this.inputState, press2, null));
                return Unit.INSTANCE;
        }
    }
}
