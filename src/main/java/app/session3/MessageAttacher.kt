package app.session3

import app.chat.session.ChatSession
import app.chat4.ChatMessage
import app.chat4.MessageNode
import app.chat4.ReplyMessage
import kotlin.jvm.internal.Ref

/**
 * Puts the parent message and the reply node into the session's node map:
 * each is inserted, or swapped in for the node it replaces.
 */
class MessageAttacher(
    private val newMessage: ChatMessage?,
    private val previousMessage: MessageNode?,
    private val attachedMessage: Ref.ObjectRef<ChatMessage?>,
    private val movedNode: MessageNode?,
    private val node: ReplyMessage,
    private val previousNode: MessageNode?,
)
{
    suspend fun attach(manager: ChatSession) {
        val nodeId = node.id
        var needsCommit = false

        // A null message leaves the node map untouched and only clears attachedMessage.
        if (newMessage != null) {
            val messageId = (newMessage as MessageNode).id
            if (previousMessage == null) {
                // insert new message
                manager.insert(newMessage, false)
                // Only inserts request a commit; replacements edit the node map directly.
                needsCommit = true
            } else {
                // replace the previous message
                // the comparison result is discarded
                previousMessage.kind == newMessage.kind
                // The replacement keeps the display state of the message it replaces.
                newMessage.displayState = previousMessage.displayState
                val parentKey = newMessage.parentKey
                manager.nodes[parentKey]?.childAdapter?.replace(previousMessage.id, messageId)
                manager.nodes.remove(previousMessage.id)
                manager.nodes[messageId] = newMessage
            }
        }
        attachedMessage.element = newMessage

        if (movedNode != null) {
            // movedNode serves only as a flag; the reply node is the one moved.
            manager.moveNode(node)
        } else if (previousNode != null) {
            // replace a node
            val parentKey = node.parentKey
            val parentEntry = manager.nodes[parentKey]
            // With the same parent, the child keeps its position; otherwise it is appended to the
            // new parent's children.
            if (previousNode.parentKey == parentKey) {
                parentEntry?.childAdapter?.replace(previousNode.id, nodeId)
            } else {
                parentEntry?.childAdapter?.add(nodeId)
            }
            manager.nodes.remove(previousNode.id)
            manager.nodes[nodeId] = node
            node.displayState = previousNode.displayState
        } else {
            // insert the reply node
            manager.insert(node, false)
            needsCommit = true
        }

        if (needsCommit) {
            manager.commit()
        }
    }
}
