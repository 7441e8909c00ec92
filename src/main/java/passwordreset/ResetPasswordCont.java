/*
 * Coroutine body that logs a page-show analytics event named reset_password. ResetScreenContent
 * remembers one instance for the action state and runs it as an effect. invoke makes a fresh copy
 * with create and runs the body immediately.
 */
package passwordreset;

import app.session.AnalyticsEvents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordCont extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object coroutineScope, Object d) {
        ResetPasswordCont invoke = (ResetPasswordCont) create((CoroutineScope) coroutineScope, (Continuation) d);
        invoke.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is always 2 here, matching the two-argument invoke.
        return new ResetPasswordCont(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalyticsEvents.logPageShow("reset_password", null, 14);
        return Unit.INSTANCE;
    }

    public ResetPasswordCont(int arity, Continuation d) {
        super(arity, d);
    }
}
