/*
 * Coroutine body that reports the outcome of writing an export, and the only test it applies is
 * whether uri is null. A non-null uri runs DispatchingFunction(18) through ComposeUtils.runOnReady
 * and logs code 36 with no detail and the last flag true. A null uri launches
 * DispatchingFunction(19) and logs code 4 with "NATIVE_ERROR" and both flags false.
 */
package app.mermaid;

import android.net.Uri;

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

public final class ExportSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final ResetStateEmpty state;
    public final CountryKey countryKey;

    public ExportSuspendFunction(Uri uri, ResetStateEmpty state, CountryKey countryKey, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.state = state;
        this.countryKey = countryKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a new instance from create carrying the same uri, state and key. Whatever
        // invokeSuspend returns is dropped in favour of Unit.
        ExportSuspendFunction function = (ExportSuspendFunction) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExportSuspendFunction(this.uri, this.state, this.countryKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so neither branch runs and nothing is logged.
        ResultKt.throwOnFailure(result);
        // The uri is the sole success signal: no other property of the written file is checked.
        if (this.uri != null) {
            // runOnReady is used on success, whereas the failure branch launches a job with
            // launchJobDefault and a first argument of 3.
            ComposeUtils.runOnReady(this.state, new DispatchingFunction(18));
            AnalyticsEvents.logMermaidSaveResult(
                this.countryKey.version,
                36,
                this.countryKey.region,
                null,
                false,
                true);
        } else {
            // Same scheduling call and log shape as TimeoutFunction and ExportFailureFunction,
            // differing only in the dispatched id and the "NATIVE_ERROR" detail.
            ComposeUtils.launchJobDefault(3, this.state, null, new DispatchingFunction(19));
            AnalyticsEvents.logMermaidSaveResult(
                this.countryKey.version,
                4,
                this.countryKey.region,
                "NATIVE_ERROR",
                false,
                false);
        }

        return Unit.INSTANCE;
    }
}
