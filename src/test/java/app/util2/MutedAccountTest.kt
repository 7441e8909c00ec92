package app.util2

import android.app.Activity
import android.os.Looper
import api.ApiConfig
import app.api.ApiClient
import app.api.ServerScore
import app.session2.chatScreen
import app.session2.signedInChat
import device.find
import device.waitFor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** A muted account: the completion answers the mute state, the session state takes it (handleUiEvent) and the screen shows its bar. */
@RunWith(RobolectricTestRunner::class)
class MutedAccountTest {
    @Test
    fun mutedAnswerShowsTheMuteBar() {
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            val (services, settings) = signedInChat(server)
            val user = runBlocking { ApiClient(ApiConfig(server.baseUrl())) { settings.enabled }.call("/api/v0/users/current") }.jsonObject["user"]!!.jsonObject
            server.mute(user["mobile_number"]!!.jsonPrimitive.content, 3600)
            val screen = chatScreen(Robolectric.buildActivity(Activity::class.java).setup().get(), scope, services, settings).first
            screen.waitFor { it.fieldName() == "Send a message" }.type("hello")
            screen.waitFor { it.text == "Send" && it.clickable() }.tap()
            val bar = screen.waitFor { it.kind == "progress" }
            val score = settings.scoreFlow.value as ServerScore
            assertEquals(1, score.version)
            assertEquals(score.amount.toString(), bar.value)
            // The request was not taken: no reply is written.
            assertNull(find(screen.root) { it.text == "You wrote: hello" })
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            scope.close()
            server.stop()
        }
    }
}
