/*
 * Runs the SMS password reset through PasswordResetViewModel against a local ApiServer, with the
 * ApiService and an ErrorPresenter registered in Koin before the view model is built. Verification
 * codes are taken from what the server prints to System.out. The phone first signs in by SMS, then
 * the view model sends a reset code. A wrong code yields exactly one error message and the state
 * stays sent; the right code returns the state to ready, and the new password is then used to log
 * in.
 */
package passwordreset

import android.os.Looper
import api.ApiConfig
import api.ApiService
import app.auth.register.LoginByMobileSmsRequest
import app.passwordreset.ResetAccountInput
import app.passwordreset.ResetCodeInput
import app.passwordreset.ResetPasswordInput
import app.session.ChinaLocale
import app.ui.overlay.ErrorPresenter
import app.user.api.LoginByMobileSmsCall
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Password reset by SMS against the stand-in server: code, wrong code refused, right code resets, new password signs in. */
@RunWith(RobolectricTestRunner::class)
class PasswordResetViewModelTest {
    private val server = ApiServer(0).start()
    private val api = ApiService(ApiConfig(server.baseUrl()))
    private val presenter = ErrorPresenter(null)
    private val phone = "13900003333"

    @After
    fun stop() = server.stop()

    /**
     * Pumps the Robolectric main looper every 5 ms until done() holds or 5 seconds pass. It
     * returns either way, so callers assert afterwards.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Redirects System.out while block runs and restores it in finally, then returns the first six
     * digits after "code: ". The !! throws if no code was printed.
     */
    private fun shownCode(block: () -> Unit): String {
        val shown = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(shown, true))
        try {
            block()
        } finally {
            System.setOut(console)
        }
        return Regex("code: (\\d{6})").find(shown.toString())!!.groupValues[1]
    }

    @Test
    fun codeThenResetThenSignInWithNewPassword() {
        loadKoinModules(module {
            single { api }
            single { presenter }
        })
        // The phone signs in by SMS first, so the server holds the account the reset then targets.
        val code = shownCode { runBlocking { api.client.call("/api/v0/users/create_sms_verification_code", buildJsonObject { put("mobile", phone) }) } }
        runBlocking { LoginByMobileSmsCall(LoginByMobileSmsRequest(phone, code))(api.client.http) }

        val viewModel = PasswordResetViewModel("", ChinaLocale())
        viewModel.executeInputAction(ResetCodeInput(phone))
        // The wait runs inside the capture, so the printed reset code is caught before System.out
        // is restored.
        val resetCode = shownCode {
            viewModel.executeAction(MessageStore.PRIMARY)
            idleUntil { viewModel.stateFlow.value is ResetStateSent }
        }
        viewModel.executeInputAction(ResetPasswordInput("new-password-1"))
        // Picks a six-digit code that cannot equal the real one: 000000, or 111111 if 000000
        // happens to be the reset code.
        viewModel.executeInputAction(ResetAccountInput("000000".takeIf { it != resetCode } ?: "111111"))
        viewModel.executeAction(MessageStore.PRIMARY)
        idleUntil { presenter.messages.isNotEmpty() }
        assertEquals(1, presenter.messages.size)
        assertTrue(viewModel.stateFlow.value is ResetStateSent)

        viewModel.executeInputAction(ResetAccountInput(resetCode))
        viewModel.executeAction(MessageStore.PRIMARY)
        // Compared by identity, since ready is the single INSTANCE.
        idleUntil { viewModel.stateFlow.value === ResetStateReady.INSTANCE }
        assertEquals(ResetStateReady.INSTANCE, viewModel.stateFlow.value)
        runBlocking { api.client.call("/api/v0/users/login", buildJsonObject { put("mobile", phone); put("password", "new-password-1") }) }
    }
}
