/*
 * Checks that an SMS sign-in with a number the server refuses reaches the app's ErrorPresenter as
 * exactly one message. Unlike LoginPresenterTest, no Koin modules are loaded here. The base URL is
 * passed through the api.base.url system property, and the ErrorPresenter is fetched from the
 * global Koin context after the call.
 */
package app.login

import app.ui.overlay.ErrorPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import scope.AppScope
import server.ApiServer
import verify.VerificationRequest

/** A phone number the server refuses: App's LoginUi hands the refusal to the app's message presenter. */
@RunWith(RobolectricTestRunner::class)
class PresenterLoginUiTest {
    private val server = ApiServer(0).start()
    private val scope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {}

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun refusedPhoneShowsMessage() {
        // The property is the only route from this test to the server's address, so it must be set
        // before the presenter is constructed.
        System.setProperty("api.base.url", server.baseUrl())
        scope.onWorker { LoginPresenter(scope).loginWithSms("12ab", VerificationRequest()) }
        // The refusal must be reported exactly once.
        assertEquals(1, GlobalContext.get().get<ErrorPresenter>().messages.size)
    }
}
