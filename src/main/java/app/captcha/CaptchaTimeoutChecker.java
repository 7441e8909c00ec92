/*
 * Decides whether the captcha SDK retries after an error, and only a session timeout qualifies. On
 * that path it also sets both shared Compose states to true and stamps the shared LongRef with the
 * current elapsedRealtime, values that other holders of the same objects can read. Any other error
 * returns false and leaves all three untouched.
 */
package app.captcha;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import com.hcaptcha.sdk.HCaptchaConfig;
import com.hcaptcha.sdk.HCaptchaError;
import com.hcaptcha.sdk.HCaptchaException;
import com.hcaptcha.sdk.IHCaptchaRetryPredicate;

import java.io.Serializable;

import kotlin.jvm.internal.Ref;

public class CaptchaTimeoutChecker implements IHCaptchaRetryPredicate, Serializable {
    public final MutableState isLoading;
    public final Ref.LongRef lastTimeout;
    public final MutableState isTimedOut;

    public CaptchaTimeoutChecker(Ref.LongRef host, MutableState isLoading, MutableState isTimedOut) {
        this.lastTimeout = host;
        this.isLoading = isLoading;
        this.isTimedOut = isTimedOut;
    }

    @Override
    public boolean shouldRetry(HCaptchaConfig config, HCaptchaException exception) {
        boolean result = exception.getHCaptchaError() == HCaptchaError.SESSION_TIMEOUT;
        if (result) {
            Boolean timed = Boolean.valueOf(true);
            isLoading.setValue(timed);
            this.isTimedOut.setValue(timed);
            // elapsedRealtime counts from boot and does not follow wall-clock changes, so
            // differences between stamps stay valid.
            lastTimeout.element = SystemClock.elapsedRealtime();
        }
        return result;
    }
}
