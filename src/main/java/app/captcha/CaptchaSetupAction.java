/*
 * Packs many one-argument actions into a single Function1, with actionId choosing which one runs.
 * The actions cover a string lookup, tearing down a captcha web view, client configuration (a
 * retry interceptor, a serialization pipeline step, the user agent, timeouts), posting report
 * events, composing a date-time format, and building an animation transform. The format branches
 * call one another: branch 10 builds the whole pattern by nesting new instances of branches 11 to
 * 27, and each of them appends to the FormatBuilder it is given. Most branches return Unit;
 * branches 0 and 28 and the default return a computed value.
 */
package app.captcha;

import com.garletro.chat.R;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.animation.AnimatedContentKt;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import app.compose.AnimationSpecs;
import app.compose.Fade;
import app.compose.Scope;
import app.events.EventBus;
import app.events.EventType;
import app.format.DefaultFormat;
import app.format.Format;
import app.format.FormatStrategy;
import app.locale.Locales;
import app.log.LogSink;
import app.login2.HomeScreenKt;
import app.login2.ScopeHolder;
import app.net.ClientConfig;
import app.net.RequestBuilder;
import app.net.RetryInterceptor;
import app.net.RetryPolicy;
import app.net.TimeoutConfig;
import app.pipeline.NoopStep;
import app.pipeline.PipelineBuilder;
import app.pipeline.PipelineStep;
import app.queue.ServiceHolder;
import region.PrintDefaults;
import app.report.HttpFailureReporter;
import app.report.ReportEvent;
import app.report.ReportHolder;
import app.report.UserAgent;
import app.state.AppState;
import app.text.Era;
import app.text.EraToken;
import app.text.FormatBuilder;
import app.text.FormatHelper;
import app.text.Gmt;
import app.text.LocaleHolder;
import app.text.LocaleSetting;
import app.text.LocaleType;
import app.text.OffsetToken;
import app.text.TimeZoneToken;
import app.text.TokenWrapper;
import app.util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptchaSetupAction implements Function1 {
    /**
     * Chooses the branch in invoke; values outside 0 to 28 run the default branch, which expects
     * an AppState.
     */
    public final int actionId;

    public CaptchaSetupAction(int tag) {
        this.actionId = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch(this.actionId) {
            case 0:
                // Requires a Context and returns the localized sign-in-by-account string instead
                // of Unit.
                return ((Context) arg).getString(R.string.sign_in_by_account);
            case 1: {
                View view = (View) arg;
                WebView webView = null;
                // Only a SmCaptchaWebView is destroyed; any other view, or null, fails the
                // instanceof test and nothing happens.
                if (view instanceof SmCaptchaWebView) {
                    webView = (SmCaptchaWebView) view;
                }
                if (webView != null) {
                    webView.destroy();
                }

                return unit;
            }
            case 2: 
                return unit;
            case 3: {
                RequestBuilder requestBuilder = (RequestBuilder) arg;
                // The interceptor is added to the builder's list, so each call on the same builder
                // adds one more.
                RetryInterceptor retryInterceptor = new RetryInterceptor(new RetryPolicy(3, null, 2));
                requestBuilder.interceptors.add(retryInterceptor);

                return unit;
            }
            case 4: {
                PipelineBuilder pipelineBuilder = (PipelineBuilder) arg;
                Format format = DefaultFormat.instance;
                io.ktor.serialization.kotlinx.KotlinxSerializationConverter sink = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(PrintDefaults.printer.real);
                pipelineBuilder.getClass();
                // A format that reports it supports itself gets a no-op step, and any other format
                // is wrapped in a ServiceHolder. The chosen strategy is stored with the converter
                // and the format in one new pipeline step.
                FormatStrategy strategy = format.supports(format)
                    ? NoopStep.instance
                    : new ServiceHolder(4, format);
                pipelineBuilder.steps.add(new PipelineStep(sink, format, strategy));

                return unit;
            }
            case 5:
                ((ClientConfig) arg).userAgent = UserAgent.userAgent;
                return unit;
            case 6: {
                TimeoutConfig timeoutConfig = (TimeoutConfig) arg;
                // 60 * 1000L = 60000 milliseconds, one minute, used for both the connect and the
                // read timeout.
                Long timeoutMillis = (60 * 1000L);
                timeoutConfig.getClass();
                TimeoutConfig.validate(Long.valueOf(timeoutMillis.longValue()));
                timeoutConfig.connectTimeout = timeoutMillis;

                TimeoutConfig.validate(Long.valueOf(timeoutMillis.longValue()));
                timeoutConfig.readTimeout = timeoutMillis;
                return unit;
            }
            case 7: {
                final EventBus eventBus = (EventBus) arg;
                // Posts a report event first and only then registers the failure reporter for the
                // default event type.
                eventBus.post(new ReportEvent(4, null, 1));
                final HttpFailureReporter reporter = new HttpFailureReporter(3, null);
                eventBus.register(EventType.DEFAULT, reporter);
                return unit;
            }
            case 8:
                ((EventBus) arg).post(new ReportEvent(4, null, 0));
                return unit;
            case 9: {
                EventBus eventBus = (EventBus) arg;
                // Throws ClassCastException if the bus holder is not a ReportHolder; otherwise the
                // posted event is built from that holder.
                ReportHolder holder = (ReportHolder) eventBus.holder;
                eventBus.post(new ReportEvent(holder, null));
                return unit;
            }
            case 10: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                // Appends pieces in a fixed order, each addAlternatives call pairing the array's
                // actions with a second action: 19 with 24, then day of month, 25 with 26, 27 with
                // 11, 12 with 13 and 14 with 15, then a space and hour:minute.
                FormatHelper.addAlternatives(formatBuilder,
                        (new Function1[]{new CaptchaSetupAction(19)}),
                        new CaptchaSetupAction(24));
                formatBuilder.getClass();

                FormatHelper.addDayOfMonth(formatBuilder, 1);

                FormatHelper.addAlternatives(formatBuilder,
                        (new Function1[]{new CaptchaSetupAction(25)}),
                        new CaptchaSetupAction(26));


                FormatHelper.addAlternatives(formatBuilder,
                        (new Function1[]{new CaptchaSetupAction(27)}),
                        new CaptchaSetupAction(11));


                FormatHelper.addAlternatives(formatBuilder,
                        (new Function1[]{new CaptchaSetupAction(12)}),
                        new CaptchaSetupAction(13));

                FormatHelper.addAlternatives(formatBuilder,
                        (new Function1[]{new CaptchaSetupAction(14)}),
                        new CaptchaSetupAction(15));

                FormatHelper.addChar(formatBuilder, ' ');


                formatBuilder.addHour();
                FormatHelper.addChar(formatBuilder, ':');
                formatBuilder.addMinute();

                // Passes the literal ":0" together with branch 20, which appends ':' and the
                // second field.
                FormatHelper.addLiteralThen(formatBuilder, ":0", new CaptchaSetupAction(20));

                FormatHelper.addLiteral(formatBuilder, " ");
                // Zone part: branches 21 and 22 append "UT" and "Z", and they are paired with
                // branch 23, which appends "GMT" followed by branch 18.
                FormatHelper.addAlternatives(formatBuilder, (new Function1[]{new CaptchaSetupAction(21),
                        new CaptchaSetupAction(22)}), new CaptchaSetupAction(23));
                return unit;
            }
            case 11: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                Era era = Era.instance;
                formatBuilder.getClass();
                formatBuilder.addToken(new TokenWrapper(new EraToken(era)));
                return unit;
            }
            case 12:
                FormatHelper.addChar((FormatBuilder) arg, '-');
                return unit;
            case 13:
                FormatHelper.addChar((FormatBuilder) arg, ' ');
                return unit;
            case 14: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                formatBuilder.getClass();
                formatBuilder.addToken(new TokenWrapper(new TimeZoneToken()));
                return unit;
            }
            case 15:
                ((FormatBuilder) arg).clear();
                return unit;
            case 16:
                FormatHelper.addChar((FormatBuilder) arg, ',');
                return unit;
            case 17: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                formatBuilder.getClass();
                FormatHelper.addLiteral(formatBuilder, ", ");
                return unit;
            }
            case 18: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                LocaleSetting localeSetting = (LocaleSetting) LocaleHolder.localeState.getValue();
                formatBuilder.getClass();
                // The zone id is appended only when the current locale setting passes
                // Strings.isNotBlank; otherwise the builder is left unchanged.
                if (Strings.isNotBlank(localeSetting)) {
                    formatBuilder.addZone(localeSetting.zoneId);
                }
                return unit;
            }
            case 19: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                LocaleType localeType = Locales.DEFAULT;
                return unit;
            }
            case 20: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                FormatHelper.addChar(formatBuilder, ':');
                formatBuilder.addSecond();
                return unit;
            }
            case 21: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                formatBuilder.getClass();
                FormatHelper.addLiteral(formatBuilder, "UT");
                return unit;
            }
            case 22: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                formatBuilder.getClass();
                FormatHelper.addLiteral(formatBuilder, "Z");
                return unit;
            }
            case 23: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                FormatHelper.addLiteralThen(formatBuilder, "GMT", new CaptchaSetupAction(18));
                return unit;
            }
            case 24: {
                FormatBuilder formatBuilder = (FormatBuilder) arg;
                Gmt gmt = Gmt.instance;
                formatBuilder.getClass();
                formatBuilder.addToken(new TokenWrapper(new OffsetToken(gmt)));
                // After the offset token, pairs a single ',' (branch 16) with ", " (branch 17).
                FormatHelper.addAlternatives(formatBuilder, (new Function1[]{new CaptchaSetupAction(16)}), new CaptchaSetupAction(17));
                return unit;
            }
            case 25:
                FormatHelper.addChar((FormatBuilder) arg, '-');
                return unit;
            case 26:
                FormatHelper.addChar((FormatBuilder) arg, ' ');
                return unit;
            case 27:
                ((FormatBuilder) arg).addDefault();
                return unit;
            case 28: {
                Scope scope = (Scope) arg;
                // Returns the transform from togetherWith, pairing a tween over the shared
                // ease-in-out spec with the fade instance.
                return AnimatedContentKt.togetherWith(AnimationSpecs.tween(
                        HomeScreenKt.easeInOutTweenSpec, 2), Fade.instance);
            }
            default: {
                AppState receiver = (AppState) arg;
                // Wraps the AppState in a new ScopeHolder and returns it; any argument that is not
                // an AppState fails the cast.
                return new ScopeHolder(receiver);
            }
        }
    }
}
