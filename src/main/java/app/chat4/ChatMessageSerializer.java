/*
 * Reads a ChatMessage with that class's own serializer and returns a StaticChatMessage wrapping
 * it. Writing does no more than a cast. The descriptor reuses ChatMessage's descriptor under a
 * name specific to this serializer.
 */
package app.chat4;

import Fc.D_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import re.m_2;

public class ChatMessageSerializer implements pe.KSerializer {
    public final static ChatMessageSerializer INSTANCE;
    public final static m_2 descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatMessageSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // ChatMessage's serializer does the decoding itself; this method only wraps the result.
        final ChatMessage message = (ChatMessage)decoder.decodeSerializableValue((KSerializer)ChatMessage.Companion.serializer());
        return new StaticChatMessage(message);
    }

    // Only checks the value's type; nothing is written.
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final StaticChatMessage message = (StaticChatMessage)o;
    }

    public ChatMessageSerializer() {
    }

    static {
        INSTANCE = new ChatMessageSerializer();
        // Takes ChatMessage's descriptor, the same serializer that deserialize decodes with.
        descriptor = D_2.h("StreamingMessageAsStaticMessageSerializer", ChatMessage.Companion.serializer().getDescriptor());
    }
}
