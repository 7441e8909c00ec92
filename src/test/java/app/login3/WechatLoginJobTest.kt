package app.login3

import android.os.Looper
import api.ApiConfig
import api.ApiService
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    private fun onWorker(block: suspend () -> Unit) {
        val job = scope.launch { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun mobileCheckSignsIn() {
        System.setProperty("api.base.url", server.baseUrl())
        val api = ApiService(ApiConfig(server.baseUrl()))
        val ticket = runBlocking { api.client.call("/api/v0/users/oauth/wechat/login", buildJsonObject { put("code", "w1") }) }
            .jsonObject["ticket"]!!.jsonPrimitive.content
        val owner = LoginOwner(scope).apply { session = ticket }
        val shown = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(shown, true))
        try {
            onWorker { owner.presenter.loginWithSms("13900003333", VerificationRequest()) }
        } finally {
            System.setOut(console)
        }
        val code = Regex("code: (\\d{6})").find(shown.toString())!!.groupValues[1]
        onWorker { WechatLoginJob(owner, "13900003333", code).run() }
        assertEquals("13900003333", GlobalContext.get().get<R6.i_2>().c().name)
    }
}
