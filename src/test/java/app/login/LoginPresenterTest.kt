/*
 * Drives LoginPresenter's SMS sign-in against a local ApiServer under Robolectric. Each test
 * builds an ApiService for a chosen base URL and registers three things in Koin: that service, a
 * token provider returning null, and a recording LoginUi. It then constructs the presenter on a
 * scope backed by Dispatchers.Default. Presenter work runs through onWorker, so the main looper
 * can execute the UI callbacks the presenter posts. Teardown cancels the scope before stopping the
 * server.
 */
package app.login

import android.os.Looper
import api.ApiConfig
import api.ApiService
import app.auth.register.LoginByMobileSmsRequest
import app.user.api.LoginByMobileSmsCall
import auth.TokenProvider
import io.ktor.client.statement.bodyAsText
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import net.ApiError
import net.ApiFailure
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scope.AppScope
import server.ApiServer
import verify.VerificationRequest

/** Sign-in by SMS: the presenter asks the stand-in server for a code, counts down, and the shown code logs in. */
@RunWith(RobolectricTestRunner::class)
class LoginPresenterTest {
    private val server = ApiServer(0).start()
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope. Dispatchers.Default
     * keeps the work off the Robolectric main thread.
     */
    private val scope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {}
    private val ui = object : LoginUi {
        // Each callback appends one label, so comparing the whole list checks both which callbacks
        // ran and how many times.
        val calls = ArrayList<String>()
        override fun afterLoginUi() { calls += "sent" }
        override fun showLoginError(error: ApiError<*>) { calls += "login error" }
        override fun showSmsError(code: Int, error: ApiError<*>) { calls += "sms error $code" }
        override fun showFlowError(failure: ApiFailure) { calls += "no answer" }
    }

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    private fun presenter(baseUrl: String): Pair<LoginPresenter, ApiService> {
        val api = ApiService(ApiConfig(baseUrl))
        // loadKoinModules adds these definitions to the running Koin context, so the presenter and
        // the ui share this one ApiService and recorder.
        loadKoinModules(module {
            single { api }
            single<TokenProvider> { TokenProvider { null } }
            single<LoginUi> { ui }
        })
        return LoginPresenter(scope) to api
    }

    @Test
    fun smsCodeStartsCountdownAndLogsIn() {
        val (presenter, api) = presenter(server.baseUrl())
        // SignIn.shownBy returns text that codeIn later turns into the code used to log in.
        val shown = SignIn.shownBy { scope.onWorker { presenter.loginWithSms("13900001111", VerificationRequest()) } }
        assertEquals(listOf("sent"), ui.calls)
        // Polls for up to 5 seconds, idling the main looper every 5 ms, because the countdown
        // state is updated through posted work. 60 is the starting value expected once a code has
        // been sent.
        val deadline = System.currentTimeMillis() + 5000
        while (presenter.uiState.value.value != 60 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(60, presenter.uiState.value.value)

        val code = SignIn.codeIn(shown)
        // Logs in with that code by calling LoginByMobileSmsCall directly on the same HTTP client,
        // bypassing the presenter.
        val answer = runBlocking { LoginByMobileSmsCall(LoginByMobileSmsRequest("13900001111", code))(api.client.http).bodyAsText() }
        // The unwrapped answer must contain user.token; each !! turns a missing key into a test
        // failure.
        assertNotNull(api.client.unwrap(answer).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content)
    }

    @Test
    fun noAnswerLeavesIdleAndReportsFlowError() {
        // Binding a ServerSocket to port 0 and closing it at once leaves a port with nothing
        // listening, so the request cannot connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        val (presenter, _) = presenter("http://127.0.0.1:$closedPort")
        scope.onWorker { presenter.loginWithSms("13900001111", VerificationRequest()) }
        // With no answer, only the flow-error callback fires, and "sent" must not appear.
        assertEquals(listOf("no answer"), ui.calls)
        // This is an identity check: the state must still be the IDLE instance and not a countdown
        // value.
        assertTrue(presenter.uiState.value === ProviderState.IDLE)
    }

    @Test
    fun restartedCountdownTicksOnce() {
        val (presenter, _) = presenter(server.baseUrl())
        // The countdown is restarted twice in a row. After about 1.5 seconds the value is expected
        // to be 59, exactly one tick below 60.
        presenter.restartCountdown(60)
        presenter.restartCountdown(60)
        Thread.sleep(1500)
        assertEquals(59, presenter.uiState.value.value)
    }
}
