/*
 * Checks that LoadSettings decodes the settings endpoint's data into SettingsBizData, and that the
 * decoded training flag follows an update. The local load helper fetches settings through a
 * signed-in client, wraps them in a ResponseWrapper and runs the loader synchronously through
 * invokeSuspend. The test reads the flag, posts update_settings with training_allowed false, then
 * reads it again. The server is stopped in finally because this class has no @After.
 */
package app.loader

import app.api.ResponseWrapper
import app.auth.register.SettingsBizData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import monitor.result.ValueResult
import network.SignIn
import org.junit.Assert.assertEquals
import org.junit.Test
import server.ApiServer

/** The settings answer of the stand-in server decodes into SettingsBizData, before and after an update. */
class LoadSettingsTest {
    @Test
    fun settingsAnswerDecodes() {
        val server = ApiServer(0).start()
        try {
            val api = SignIn.client(server)
            fun load(): Boolean? {
                val data = runBlocking { api.call("/api/v0/users/settings") }
                val result = LoadSettings(null, ResponseWrapper<Any?>(7, null, "", data), null).invokeSuspend(Unit) as ValueResult
                return (result.value as SettingsBizData).trainingAllowed
            }
            assertEquals(true, load())
            // The update goes through the same signed-in client, so the second load reads the
            // settings of the same account.
            runBlocking { api.call("/api/v0/users/update_settings", buildJsonObject { put("training_allowed", false) }) }
            assertEquals(false, load())
        } finally {
            server.stop()
        }
    }
}
