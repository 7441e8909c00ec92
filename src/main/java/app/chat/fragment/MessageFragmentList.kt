package app.chat.fragment

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import region.PrintDefaults

/**
 * A message's fragments as they are stored with it: the JSON objects the server sent stay as they
 * are, fragments the stream made are written with ChatMessageFragment's serializer; read back as
 * JSON objects.
 */
open class MessageFragmentList(@JvmField val fragments: List<Any?>) {
    companion object : KSerializer<MessageFragmentList> {
        private val list = ListSerializer(JsonElement.serializer())

        fun serializer(): KSerializer<MessageFragmentList> = this

        override val descriptor: SerialDescriptor get() = list.descriptor

        @Suppress("UNCHECKED_CAST")
        override fun serialize(encoder: Encoder, value: MessageFragmentList) = list.serialize(encoder, value.fragments.map {
            it as? JsonElement ?: PrintDefaults.printer.real.encodeToJsonElement(ChatMessageFragment.Companion.serializer() as KSerializer<Any?>, it)
        })

        override fun deserialize(decoder: Decoder) = MessageFragmentList(list.deserialize(decoder))
    }
}
