/*
 * Runs as a one-shot coroutine body that logs a page-show analytics event for "age_verification"
 * and then completes. invoke builds a fresh instance through create and runs invokeSuspend
 * straight away with Unit, so the event is logged during the call and invoke returns Unit.
 */
package app.chat.ui;

import async.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.session.AnalyticsEvents;

public final class AgeVerificationTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override  // Function2
    public final Object invoke(Object scope, Object continuation) {
        AgeVerificationTracker tracker = (AgeVerificationTracker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override  // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the value argument and builds a new instance with arity 2, matching the two
        // arguments invoke receives.
        return new AgeVerificationTracker(2, continuation);
    }

    @Override  // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Checks the incoming result before logging, so nothing is logged when this check throws.
        CoroutineUtils.throwOnFailure(result);
        AnalyticsEvents.logPageShow("age_verification", null, 14);
        return Unit.INSTANCE;
    }

    public AgeVerificationTracker(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
