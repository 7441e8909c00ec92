/*
 * A CaptchaTimeoutChecker is built with a last-time reference and loading and timed-out states. A
 * network error gives false and leaves both the timed-out state and the time unchanged. A session
 * timeout gives true, sets loading and timed out to true and writes a time of zero or more into
 * the reference.
 */
package app.captcha

import androidx.compose.runtime.mutableStateOf
import com.hcaptcha.sdk.HCaptchaError
import com.hcaptcha.sdk.HCaptchaException
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Only a session timeout opens the captcha again, and it marks the screen loading and timed out. */
@RunWith(RobolectricTestRunner::class)
class CaptchaTimeoutCheckerTest {
    @Test
    fun onlySessionTimeoutRetries() {
        val loading = mutableStateOf<Any?>(false)
        val timedOut = mutableStateOf<Any?>(false)
        // -1 marks the reference as never written, so the asserts can tell whether the checker
        // stored a time.
        val last = Ref.LongRef().apply { element = -1 }
        val checker = CaptchaTimeoutChecker(last, loading, timedOut)

        assertFalse(checker.shouldRetry(null, HCaptchaException(HCaptchaError.NETWORK_ERROR)))
        assertEquals(false, timedOut.value)
        assertEquals(-1L, last.element)

        assertTrue(checker.shouldRetry(null, HCaptchaException(HCaptchaError.SESSION_TIMEOUT)))
        assertEquals(true, loading.value)
        assertEquals(true, timedOut.value)
        assertTrue(last.element >= 0)
    }
}
