/*
 * Coroutine body for an export that ran out of time. It launches DispatchingFunction(21) on the
 * state through ComposeUtils.launchJobDefault, then logs a save result with code 4, the detail
 * "TIMEOUT", and both flags false. The version and region logged come from the captured
 * CountryKey, which must not be null.
 */
package app.mermaid;

import app.session.AnalyticsEvents;
import app.session.CountryKey;
import app.ui.selection.DispatchingFunction;
import app.util2.ComposeUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimeoutFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetStateEmpty state;
    public final CountryKey countryKey;

    public TimeoutFunction(ResetStateEmpty state, CountryKey countryKey, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.countryKey = countryKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own copy from create carrying the same state and key; invokeSuspend's
        // result is discarded and Unit is returned.
        TimeoutFunction function = (TimeoutFunction) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimeoutFunction(this.state, this.countryKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here, so neither the UI job nor the log happens in that
        // case.
        ResultKt.throwOnFailure(result);
        ComposeUtils.launchJobDefault(3, this.state, null, new DispatchingFunction(21));
        // Matches the NATIVE_ERROR branch of ExportSuspendFunction in code and flags; only the
        // dispatched id and the detail string differ.
        AnalyticsEvents.logMermaidSaveResult(
            this.countryKey.version,
            4,
            this.countryKey.region,
            "TIMEOUT",
            false,
            false);
        return Unit.INSTANCE;
    }
}
