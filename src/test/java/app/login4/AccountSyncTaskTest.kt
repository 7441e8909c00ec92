/*
 * Checks that accountSyncTask chooses the code channel by locale. With ChinaLocale and a phone
 * number, the shown text names an SMS to +86; with a custom non-China locale and an address, it
 * names mail. Koin gets an ApiService for the local server, a token provider returning null, and a
 * LoginUi that ignores every callback, so only the shown text is asserted. Both calls share one
 * LoginViewModel and run through shownAfter.
 */
package app.login4

import api.ApiConfig
import api.ApiService
import app.login.LoginUi
import app.login.onWorker
import app.session.ChinaLocale
import app.session.CustomLocale
import app.state.LoginCredentials
import auth.TokenProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import net.ApiError
import net.ApiFailure
import network.SignIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import scope.AppScope
import server.ApiServer

/** The account step sends its code by SMS in China and by mail elsewhere, through the view model's presenter. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTaskTest {
    private val server = ApiServer(0).start()
    private val scope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {}

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    /**
     * Returns the text SignIn.shownBy collected while block ran on a worker with the main looper
     * pumped.
     */
    private fun shownAfter(block: suspend () -> Unit): String = SignIn.shownBy { scope.onWorker(block) }

    @Test
    fun chinaGetsSmsOthersGetMail() {
        loadKoinModules(module {
            single { ApiService(ApiConfig(server.baseUrl())) }
            single<TokenProvider> { TokenProvider { null } }
            single<LoginUi> {
                object : LoginUi {
                    override fun afterLoginUi() {}
                    override fun showLoginError(error: ApiError<*>) {}
                    override fun showSmsError(code: Int, error: ApiError<*>) {}
                    override fun showFlowError(failure: ApiFailure) {}
                }
            }
        })
        val viewModel = LoginViewModel(scope)
        val sms = shownAfter { accountSyncTask(ChinaLocale(), viewModel, "13900002222", LoginCredentials("86")) }
        // The shown text doubles as the assertion message, so a failure prints what was actually
        // shown.
        assertTrue(sms, sms.contains("SMS to +86 13900002222"))
        val mail = shownAfter { accountSyncTask(CustomLocale(false, "US"), viewModel, "a@example.com", LoginCredentials("1")) }
        assertTrue(mail, mail.contains("Mail to a@example.com"))
    }
}
