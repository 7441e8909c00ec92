package app.editor

import api.ApiConfig
import app.api.ApiClient
import app.auth.register.LoginByMobileSmsRequest
import app.chat.fragment.ContentFragment
import app.chat.model2.ChatSessionState
import app.chat4.ChatMessage
import app.compose.state.MutableItemList
import app.di2.ModelRepository
import app.functions.FunctionAdapter
import app.session2.ChatServices
import app.store.SessionStore
import app.text.TextRange
import app.upload.FileUploadService
import app.upload.RateLimiter
import app.user.api.LoginByMobileSmsCall
import com.tencent.wcdb.core.Database
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.SignIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** Redoing a reply after a first send: regenerate (RegenerateAction), edit the question (SendMessageTask), retry it (RetryInterrupted), resume an interrupted reply (PruneInterrupted); the session opened again shows its history (LoadHistory). */
@RunWith(RobolectricTestRunner::class)
class ChatRedoTest {
    private object Ignored : FunctionAdapter, (Any?) -> Unit {
        override fun invoke(value: Any?) {}
    }

    private val server = ApiServer(0).start()
    private val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
    private lateinit var component: ChatSessionComponent

    @Before
    fun sendFirst() {
        var token: String? = null
        val api = ApiClient(ApiConfig(server.baseUrl())) { token }
        val mobile = "138" + (10_000_000..99_999_999).random()
        val answer = runBlocking { LoginByMobileSmsCall(LoginByMobileSmsRequest(mobile, SignIn.smsCode(api, mobile)))(api.http).bodyAsText() }
        token = api.unwrap(answer).jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
        val settings = ChatSessionState("chat", "user", token, "en", 0, null, null, null, false)
        val store = SessionStore(Database(RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath))
        val services = ChatServices(api, store, RateLimiter(api), FileUploadService(api, Dispatchers.IO), settings)
        component = ChatSessionComponent(null, services, ModelRepository(), settings, scope, null, Ignored, Ignored, 0x20)
        component.titleState.value = SessionState(TextRange(0L, "hello there"), MutableItemList(), null)
        component.handleAction(SendEvent.INSTANCE)
        reply(null)
        while (component.currentSession!!.status.value != app.session.SessionIdle) Thread.sleep(20)
    }

    @After
    fun stop() {
        ShadowLooper.idleMainLooper()
        scope.close()
        server.stop()
    }

    /** The text of the reply (index 2, as the session numbers it here) once a reply other than old has finished. */
    private fun reply(old: Any?): String {
        val deadline = System.currentTimeMillis() + 10_000
        fun message() = component.currentSession?.messageMap?.get(2) as ChatMessage?
        while ((message() === old || message()?.status != "FINISHED") && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return (message()!!.fragments.single() as ContentFragment).title
    }

    @Test
    fun openedSessionShowsItsHistory() {
        val opened = ChatSessionComponent(app.chat.model.ChatSession(component.currentSession!!.id, null), component.sessionStore, ModelRepository(), component.uploadState, scope, null, Ignored, Ignored, 0x20)
        opened.handleAction(SessionRefresh.MESSAGES)
        val deadline = System.currentTimeMillis() + 10_000
        while (opened.currentSession!!.messageMap.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("You wrote: hello there", ((opened.currentSession!!.messageMap[2] as ChatMessage).fragments.single() as ContentFragment).title)
    }

    @Test
    fun regenerateAnswersTheQuestionAgain() {
        val old = component.currentSession!!.messageMap[2] as ChatMessage
        component.handleAction(RegenerateEvent(old))
        assertEquals("You wrote: hello there", reply(old))
    }

    @Test
    fun editedQuestionGetsItsOwnReply() {
        val question = component.currentSession!!.messageMap[1] as ChatMessage
        component.titleState.value = SessionState(TextRange(0L, "bye now"), MutableItemList(), question)
        component.handleAction(SendEvent.INSTANCE)
        assertEquals("You wrote: bye now", reply(component.currentSession!!.messageMap[2]))
    }

    @Test
    fun interruptedQuestionIsAskedAgain() {
        val question = component.currentSession!!.messageMap[1] as ChatMessage
        question.setStatus("INTERRUPTED")
        component.handleAction(RetryEvent(question))
        assertEquals("You wrote: hello there", reply(component.currentSession!!.messageMap[2]))
    }

    @Test
    fun interruptedReplyIsResumed() {
        val answer = component.currentSession!!.messageMap[2] as ChatMessage
        answer.setStatus("INTERRUPTED")
        component.resumeInterruptedMessages()
        val deadline = System.currentTimeMillis() + 10_000
        while (answer.status != "FINISHED" && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals("FINISHED", answer.status)
        assertEquals("You wrote: hello there", (answer.fragments.single() as ContentFragment).title)
    }
}
