/*
 * Reads and writes a chat session as a whole JSON object rather than element by element.
 * deserialize takes the object from a JsonDecoder and picks out each key, and serialize builds the
 * same seven keys and hands the object to a JsonEncoder. Both casts mean this serializer works
 * only with the JSON format; any other decoder or encoder fails with ClassCastException.
 */
package chat.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The chat session as the server sends it (id, title, current_message_id, seq_id, chat_count,
 * inserted_at, updated_at): chat.entity.ChatSessionData under its name session.ChatSession.
 */
open class ChatSerializer : KSerializer<session.ChatSession> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garletro.chat.network.chat.model.chat.ChatSession")

    override fun deserialize(decoder: Decoder): session.ChatSession {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // Only id is required: a missing key throws NullPointerException through !!. Absent or
        // unparsable numbers give null for current_message_id and seq_id, and 0 or 0.0 for the
        // rest. For example {"id":"a","seq_id":4} yields title null, messageId null, sequence 4,
        // chatCount 0 and both times 0.0.
        return model.ChatSessionData(
            o["id"]!!.jsonPrimitive.content,
            o["title"]?.jsonPrimitive?.contentOrNull,
            o["current_message_id"]?.jsonPrimitive?.intOrNull,
            o["seq_id"]?.jsonPrimitive?.intOrNull,
            o["chat_count"]?.jsonPrimitive?.intOrNull ?: 0,
            o["inserted_at"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
            o["updated_at"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
        )
    }

    override fun serialize(encoder: Encoder, value: session.ChatSession) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("id", value.id)
            // A null title, message id or sequence is written as JSON null rather than left out.
            put("title", value.title)
            put("current_message_id", value.messageId)
            put("seq_id", value.sequence)
            put("chat_count", value.chatCount)
            put("inserted_at", value.insertedAt)
            put("updated_at", value.updatedAt)
        })
    }

    companion object {
        @JvmField
        val INSTANCE = ChatSerializer()
    }
}
