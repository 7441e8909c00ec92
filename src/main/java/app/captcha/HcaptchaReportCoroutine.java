/*
 * Logs a page-show analytics event named "hcaptcha" as a coroutine body, tagged with whether the
 * current locale is China. invoke makes a fresh instance through create, bound to the given
 * continuation, then runs the body immediately and returns Unit.
 */
package app.captcha;

import app.session.AnalyticsEvents;
import app.session.LocaleInfo;
import app.session.ResetParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HcaptchaReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetParams holder;

    public HcaptchaReportCoroutine(ResetParams holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HcaptchaReportCoroutine coroutine = (HcaptchaReportCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HcaptchaReportCoroutine(holder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the flow's current value when the body runs, so the flag reflects the locale at
        // that moment and not at construction; the value must be a LocaleInfo or the cast fails.
        LocaleInfo localeInfo = (LocaleInfo) holder.localeState.flow.getValue();
        AnalyticsEvents.logPageShow("hcaptcha", localeInfo.isChina(), 12);
        return Unit.INSTANCE;
    }
}
