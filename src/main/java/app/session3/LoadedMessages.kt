package app.session3

import app.chat.fragment.ChatMessageFragment
import app.chat4.ChatMessage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import region.PrintDefaults
import snapshot.MutableItemList

/**
 * A reply as the history gives it, made ready to take a stream: its fragments (the JSON objects the
 * server sent) become fragment objects in a snapshot list, as a reply being made holds them.
 */
object LoadedMessages {
    @JvmStatic
    fun editable(message: Any?): Any? {
        // A question from the history: what the user wrote is its request fragment's content.
        if (message is ChatMessage && message.role == "USER" && message.prompt == null) {
            message.prompt = message.messages.firstNotNullOfOrNull { ((it as? JsonObject)?.get("content") as? JsonPrimitive)?.contentOrNull }
        }
        // Only a reply takes a stream (a question's request fragment is not a streamed one).
        if (message !is ChatMessage || message.role != "ASSISTANT" || message.messages is MutableItemList) {
            return message
        }
        val fragments = MutableItemList()
        for (fragment in message.messages) {
            fragments.add(if (fragment is JsonElement) PrintDefaults.printer.real.decodeFromJsonElement(ChatMessageFragment.Companion.serializer(), fragment) else fragment)
        }
        return ChatMessage(
            message.index, message.maxTokens, message.role, message.temperature, message.toolCalls, message.isPartial, message.isDone,
            message.text, message.isStreaming, message.tokenUsage, message.metadata, message.source, fragments, message.finished,
            message.state, message.extra, message.isCached,
        )
    }
}
