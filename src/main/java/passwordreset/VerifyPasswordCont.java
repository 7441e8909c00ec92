/*
 * Coroutine body that logs a page-show analytics event named reset_password_verify, tagged with
 * whether the current locale reports isChina. ResetScreenContent remembers it keyed on params and
 * runs it as an effect in the empty state. invoke makes a fresh copy with create and runs the body
 * immediately.
 */
package passwordreset;

import app.session.AnalyticsEvents;
import app.session.LocaleInfo;
import app.session.ResetParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VerifyPasswordCont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetParams params;

    public VerifyPasswordCont(ResetParams params, Continuation d) {
        super(2, d);
        this.params = params;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object d) {
        VerifyPasswordCont invoke = (VerifyPasswordCont) create((CoroutineScope) coroutineScope, (Continuation) d);
        invoke.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyPasswordCont(params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The locale is read from the flow's current value when the body runs, not when this
        // object was built.
        AnalyticsEvents.logPageShow("reset_password_verify", ((LocaleInfo) params.localeState.flow.getValue()).isChina(), 12);
        return Unit.INSTANCE;
    }
}
