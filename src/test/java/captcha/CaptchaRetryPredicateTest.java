package captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hcaptcha.sdk.HCaptchaError;
import com.hcaptcha.sdk.HCaptchaException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hCaptcha dialog's retry rule: only a session timeout retries, and its time reaches the time the dialog shares. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaRetryPredicateTest {
    @Test
    public void sessionTimeoutRetriesAndSharesItsTime() {
        zc.v_2 shared = new zc.v_2();
        shared.a = -1;
        c0.W_2 loading = c0.b_2.u(Boolean.FALSE);
        c0.W_2 timedOut = c0.b_2.u(Boolean.FALSE);
        CaptchaRetryPredicate predicate = new CaptchaRetryPredicate(shared, loading, timedOut);

        assertFalse(predicate.shouldRetry(null, new HCaptchaException(HCaptchaError.NETWORK_ERROR)));
        assertEquals(-1L, shared.a);

        assertTrue(predicate.shouldRetry(null, new HCaptchaException(HCaptchaError.SESSION_TIMEOUT)));
        assertEquals(Boolean.TRUE, timedOut.getValue());
        assertTrue(shared.a >= 0);
    }
}
