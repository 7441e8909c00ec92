package app.reference

import app.chat.fragment.MessageFragmentList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A message's fragments as its stored row keeps them (MessageFragmentList), under the name the row is read back by. */
class MessageReferences(@JvmField val items: List<Any?>) : MessageFragmentList(items) {
    companion object : KSerializer<MessageReferences> {
        fun serializer(): KSerializer<MessageReferences> = this

        override val descriptor: SerialDescriptor get() = MessageFragmentList.descriptor

        override fun serialize(encoder: Encoder, value: MessageReferences) = MessageFragmentList.serialize(encoder, value)

        override fun deserialize(decoder: Decoder) = MessageReferences(MessageFragmentList.deserialize(decoder).fragments)
    }
}
