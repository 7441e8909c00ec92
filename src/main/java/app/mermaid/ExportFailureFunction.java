/*
 * Coroutine body run when an export ends with an SVG result. It schedules DispatchingFunction(20)
 * on the state through ComposeUtils.launchJobDefault, then logs a save result with code 4, the SVG
 * Base64 text as detail, and both flags false. The result field must hold a Base64Svg, because
 * invokeSuspend casts it without checking.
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

public final class ExportFailureFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetStateEmpty state;
    public final MermaidExportResult result;
    public final CountryKey countryKey;

    public ExportFailureFunction(ResetStateEmpty state, MermaidExportResult result, CountryKey countryKey, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.result = result;
        this.countryKey = countryKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create builds a fresh copy bound to the caller's continuation, reusing the captured
        // state, result and key. The copy's return value is discarded and Unit is returned
        // instead.
        ExportFailureFunction function = (ExportFailureFunction) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExportFailureFunction(this.state, this.result, this.countryKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any UI or logging work
        // starts.
        ResultKt.throwOnFailure(result);
        ComposeUtils.launchJobDefault(3, this.state, null, new DispatchingFunction(20));
        // Uses the same code 4 and false/false flags as the NATIVE_ERROR and TIMEOUT paths, but
        // passes the SVG text where those pass an error tag.
        AnalyticsEvents.logMermaidSaveResult(
            this.countryKey.version,
            4,
            this.countryKey.region,
            ((Base64Svg) this.result).data,
            false,
            false);
        return Unit.INSTANCE;
    }
}
