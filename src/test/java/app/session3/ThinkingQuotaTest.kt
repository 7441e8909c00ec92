/*
 * Signs in against a local ApiServer and builds an ApiClient whose token supplier returns that
 * token. It creates one session and sends one question, collecting the whole completion stream so
 * the request finishes before the quota is read. The quota payload is wrapped in a ResponseWrapper
 * and passed to DecodeConfigAction, whose result is cast to ValueResult holding
 * FeatureQuotaBizData.
 */
package app.session3

import api.ApiConfig
import app.api.ApiClient
import app.api.ResponseWrapper
import app.chat.model.FeatureQuotaBizData
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import monitor.result.ValueResult
import network.SignIn
import org.junit.Assert.assertEquals
import org.junit.Test
import server.ApiServer

/** The thinking quota as the server reports it (users/quota), read by the app's DecodeConfigAction: each deep-thinking question uses one. */
class ThinkingQuotaTest {
    @Test
    fun deepThinkingQuestionsAreCounted() {
        val server = ApiServer(0).start()
        try {
            val token = SignIn.client(server).token()
            val api = ApiClient(ApiConfig(server.baseUrl())) { token }
            val session = runBlocking { api.createSession() }["id"]!!.jsonPrimitive.content
            runBlocking { api.completion(session, null, "why", emptyList(), true, false, null).collect() }
            val quota = runBlocking {
                DecodeConfigAction(null, ResponseWrapper<Any?>(7, 0, "", api.quota()), null).invokeSuspend(Unit)
            } as ValueResult
            val thinking = (quota.value as FeatureQuotaBizData).thinking
            assertEquals(ApiServer.DAILY_QUOTA, thinking.quota)
            assertEquals(1, thinking.used)
        } finally {
            server.stop()
        }
    }
}
