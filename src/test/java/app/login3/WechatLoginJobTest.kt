/*
 * Covers a WeChat sign-in completed with a mobile number. The test posts an OAuth code to the
 * server's wechat login endpoint to get a ticket, and stores it as the LoginOwner's session. The
 * owner's presenter then requests an SMS code for the number, and the code is read from what was
 * shown. WechatLoginJob runs with that number and code on a worker, and the resulting user is read
 * from Koin. Both the api.base.url property and the ApiService built here point at the same local
 * server.
 */
package app.login3

import api.ApiConfig
import api.ApiService
import app.login.onWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import scope.AppScope
import server.ApiServer
import verify.VerificationRequest

/** A new WeChat account completes its sign-in with a mobile number and the SMS code sent to it. */
@RunWith(RobolectricTestRunner::class)
class WechatLoginJobTest {
    private val server = ApiServer(0).start()
    private val scope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {}

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun mobileCheckSignsIn() {
        System.setProperty("api.base.url", server.baseUrl())
        val api = ApiService(ApiConfig(server.baseUrl()))
        // The ticket is read from the unwrapped answer, and !! fails the test if the answer has
        // none.
        val ticket = runBlocking { api.client.call("/api/v0/users/oauth/wechat/login", buildJsonObject { put("code", "w1") }) }
            .jsonObject["ticket"]!!.jsonPrimitive.content
        // The job receives only the owner, the number and the code, so the ticket reaches it
        // through the owner's session.
        val owner = LoginOwner(scope).apply { session = ticket }
        val code = SignIn.codeIn(SignIn.shownBy { scope.onWorker { owner.presenter.loginWithSms("13900003333", VerificationRequest()) } })
        // Running through onWorker pumps the main looper, so any UI work the job posts is executed
        // while it runs.
        scope.onWorker { WechatLoginJob(owner, "13900003333", code).run() }
        // After the job, the name of the resolved account must equal the mobile number that was
        // checked.
        assertEquals("13900003333", GlobalContext.get().get<R6.i_2>().c().name)
    }
}
