/*
 * Feeds SSE frames to a MessageHandler wired to one ChatSession and shared refs, then checks the
 * reply in the session's nodes. The first frame's response creates message 2 under parent 1, and
 * an APPEND on response/fragments adds a fragment. A path ending in /-1/content appends to the
 * last fragment's content. A frame with only v reuses that path and operation, so the three texts
 * join as "You wrote: hi".
 */
package app.session3

import app.chat.fragment.ContentFragment
import app.chat4.ReplyMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import sse.DeltaCommand
import sse.SseFrame
import sse.SseMessageRoot

/** The first delta builds the reply and puts it in the session's tree; a delta without p and o goes on where the one before went. */
class MessageHandlerTest {
    /**
     * Each call gives a fresh empty ObjectRef, so only root and command are shared between handler
     * slots.
     */
    private fun <T> ref() = Ref.ObjectRef<T?>()

    @Test
    fun deltasBuildTheReplyInTheTree() = runBlocking {
        val session = chat.ChatSession("s", "t")
        val root = ref<SseMessageRoot>()
        val command = ref<DeltaCommand>()
        val count = Ref.IntRef().apply { element = -1 }
        val handler = MessageHandler(ChatController(), count, null, ref(), ChatController(), session, null, {}, "k", ref(), ref(), session,
            root, ref(), session, "id", null, ref(), null, session, session, session, ref(), command, root, null, session, "k", null, {},
            ref(), null, ref(), null, null)
        val reply = """{"message_id":2,"parent_id":1,"role":"ASSISTANT","status":"WIP","inserted_at":1.0,"fragments":[]}"""
        handler.execute(SseFrame(null, """{"v":{"response":$reply}}"""))
        handler.execute(SseFrame(null, """{"p":"response/fragments","o":"APPEND","v":[{"id":1,"type":"RESPONSE","content":"You"}]}"""))
        handler.execute(SseFrame(null, """{"p":"response/fragments/-1/content","o":"APPEND","v":" wrote"}"""))
        handler.execute(SseFrame(null, """{"v":": hi"}"""))
        val node = session.nodes[2] as ReplyMessage
        assertEquals(1, node.parentId)
        assertEquals("You wrote: hi", (node.content.blocks.single() as ContentFragment).title)
    }
}
