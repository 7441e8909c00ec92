package captcha;

/**
 * app.captcha.CaptchaTimeoutChecker under the name CaptchaContent builds it with (the shared time of the last timeout,
 * the loading and timed-out states as c0.W_2): it retries only a session timeout, and the time it records also goes
 * to the shared zc.v_2 the result handler reads.
 */
public final class CaptchaRetryPredicate extends app.captcha.CaptchaTimeoutChecker implements mb.s_2 {
    public final zc.v_2 shared;

    public CaptchaRetryPredicate(zc.v_2 lastTimeout, c0.W_2 isLoading, c0.W_2 isTimedOut) {
        super(new kotlin.jvm.internal.Ref.LongRef(), (androidx.compose.runtime.MutableState) isLoading.real,
                (androidx.compose.runtime.MutableState) isTimedOut.real);
        this.shared = lastTimeout;
    }

    @Override
    public boolean shouldRetry(com.hcaptcha.sdk.HCaptchaConfig config, com.hcaptcha.sdk.HCaptchaException exception) {
        boolean retry = super.shouldRetry(config, exception);
        if (retry) {
            shared.a = lastTimeout.element;
        }
        return retry;
    }
}
