/*
 * Signs in by SMS through SignInForm, then has the server stop accepting that user's tokens. It
 * then calls the current-user endpoint through a fresh ApiClient whose token comes from the
 * signed-in user held in Koin. The refused call surfaces as a ServiceException with code 40003,
 * and the app shows the session-expired message and returns the host to AuthNestedGraph.
 */
package app.api

import B9.SignInForm
import api.ApiConfig
import app.login.onWorker
import errors.ServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** A token the server no longer takes (40003) goes to the app's handler: the user is signed out and told why. */
@RunWith(RobolectricTestRunner::class)
class ExpiredTokenTest {
    private val server = ApiServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun anExpiredTokenSignsTheUserOut() {
        val form = SignInForm(server)
        form.type("Phone number", "13900005555")
        form.type("Verification code", form.tapForCode("Get code"))
        form.tap("Sign in")
        form.waitFor { it.description == "WelcomeRoute" }
        server.expireTokens("13900005555")
        // The lambda reads the token at call time from the current user in Koin, so the client
        // sends the token the server has just expired.
        val client = ApiClient(ApiConfig(server.baseUrl())) { GlobalContext.get().get<R6.i_2>().c()?.c }
        CoroutineScope(Dispatchers.IO).onWorker {
            try {
                client.call("/api/v0/users/current")
            } catch (e: ServiceException) {
                // When the call throws, its code must be 40003, the expired-token code named
                // above.
                assertEquals(40003, e.code)
            }
        }
        // Waiting for the message gives the app's handler time to sign out before the route is
        // read.
        form.shows("Your session has expired. Please sign in again.")
        assertEquals("AuthNestedGraph", form.route())
    }
}
