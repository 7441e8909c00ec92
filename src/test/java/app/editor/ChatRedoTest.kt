package app.editor

import app.chat.fragment.ContentFragment
import app.chat4.ChatMessage
import app.compose.state.MutableItemList
import app.di2.ModelRepository
import app.functions.FunctionAdapter
import app.session2.ChatServerTest
import app.session2.signedInChat
import app.text.TextRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** Redoing a reply after a first send: regenerate (ItemMergeTask), edit the question (ItemUploadTask), retry a question whose stream was cut off (ScheduledSyncTask); the session opened again shows its history (LoadHistory) and resumes a reply still being written. */
@RunWith(RobolectricTestRunner::class)
class ChatRedoTest : ChatServerTest() {
    private object Ignored : FunctionAdapter, (Any?) -> Unit {
        override fun invoke(value: Any?) {}
    }

    private lateinit var component: ChatSessionComponent

    @Before
    fun sendFirst() {
        val (services, settings) = signedInChat(server)
        component = ChatSessionComponent(null, services, ModelRepository(), settings, scope, null, Ignored, Ignored, 0x20)
        component.titleState.value = SessionState(TextRange(0L, "hello there"), MutableItemList(), null)
        component.handleAction(SendEvent.INSTANCE)
        reply(null)
        while (component.currentSession!!.status.value != app.session.SessionIdle) Thread.sleep(20)
    }

    /** The text of the newest reply (the last the session shows) once a reply other than old has finished. */
    private fun reply(old: Any?): String {
        val deadline = System.currentTimeMillis() + 10_000
        fun message() = component.currentSession?.shownMessages()?.lastOrNull() as ChatMessage?
        while ((message() === old || message()?.status != "FINISHED") && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return (message()!!.fragments.single() as ContentFragment).title
    }

    @Test
    fun openedSessionShowsItsHistory() {
        val opened = ChatSessionComponent(chat.ChatSession(component.currentSession!!.id, null), component.sessionStore, ModelRepository(), component.uploadState, scope, null, Ignored, Ignored, 0x20)
        opened.handleAction(SessionRefresh.MESSAGES)
        val deadline = System.currentTimeMillis() + 10_000
        while (opened.currentSession!!.messageMap.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("You wrote: hello there", ((opened.currentSession!!.messageMap[2] as ChatMessage).fragments.single() as ContentFragment).title)
    }

    @Test
    fun replyStillWrittenIsResumedWhenTheSessionOpensAgain() {
        component.titleState.value = SessionState(TextRange(0L, "more please"), MutableItemList(), null)
        component.handleAction(SendEvent.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        // The reply's first part has come: the server holds it.
        while ((component.currentSession!!.messageMap[4] as ChatMessage?)?.fragments.isNullOrEmpty() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        // As after a restart: the session is opened anew while the server still writes its reply (WipCleanupTask resumes it).
        val opened = ChatSessionComponent(chat.ChatSession(component.currentSession!!.id, null), component.sessionStore, ModelRepository(), component.uploadState, scope, null, Ignored, Ignored, 0x20)
        opened.handleAction(SessionRefresh.MESSAGES)
        fun answer() = opened.currentSession!!.messageMap[4] as ChatMessage?
        while ((answer()?.status != "FINISHED" || opened.currentSession!!.status.value != app.session.SessionIdle) && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals("You wrote: more please", (answer()!!.fragments.single() as ContentFragment).title)
        assertEquals(app.session.SessionIdle, opened.currentSession!!.status.value)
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
    fun cutOffQuestionIsAskedAgain() {
        // The stream breaks after its init event (api.cut.events): the server keeps the question INTERRUPTED, with no reply.
        System.setProperty("api.cut.events", "1")
        try {
            runBlocking { component.sessionStore.chatRepository.api.completion(component.currentSession!!.id, 2, "more please", emptyList(), false, false, null).collect() }
        } finally {
            System.clearProperty("api.cut.events")
        }
        val opened = ChatSessionComponent(chat.ChatSession(component.currentSession!!.id, null), component.sessionStore, ModelRepository(), component.uploadState, scope, null, Ignored, Ignored, 0x20)
        opened.handleAction(SessionRefresh.MESSAGES)
        val deadline = System.currentTimeMillis() + 10_000
        fun question() = opened.currentSession!!.messageMap[3] as ChatMessage?
        while ((question()?.status != "INTERRUPTED" || opened.currentSession!!.status.value != app.session.SessionIdle) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        opened.handleAction(RetryEvent(question()!!))
        // The server asks it again as a new question (4) under the same answer; its reply is 5.
        fun answer() = opened.currentSession!!.messageMap[5] as ChatMessage?
        while (answer()?.status != "FINISHED" && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals("You wrote: more please", (answer()!!.fragments.single() as ContentFragment).title)
    }
}
