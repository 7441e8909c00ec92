/*
 * Reads and writes ChatResumeStreamRequest as a two-element structure, with chat_session_id at
 * index 0 and message_id at index 1. The static block builds the single instance and the
 * descriptor. deserialize and serialize use the same indexes, and every index read sets the
 * matching bit of seenMask. The check that both elements were present is left to the
 * ChatResumeStreamRequest constructor, which receives the mask.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatResumeStreamRequestSerializer implements GeneratedSerializer {
    public static final ChatResumeStreamRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatResumeStreamRequestSerializer instance = new ChatResumeStreamRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.chat.ChatResumeStreamRequest", instance, 2);
        builder.addElement("chat_session_id", false);
        // Both elements are added as not optional, matching the mask 3 the constructor demands.
        builder.addElement("message_id", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatResumeStreamRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String chatSessionId = null;
        boolean reading = true;
        int seenMask = 0;
        // messageId starts at 0 and chatSessionId at null; these starting values reach the
        // constructor only together with a mask that lacks their bit.
        int messageId = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is an element this descriptor does not
                        // define, so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    messageId = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    chatSessionId = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        // Example: message_id read first and chat_session_id second gives seenMask 2 and then 3,
        // so the order of elements in the input does not matter.
        return new ChatResumeStreamRequest(seenMask, messageId, chatSessionId);
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        ChatResumeStreamRequest request = (ChatResumeStreamRequest) value;
        SerialDescriptor descriptor = ChatResumeStreamRequestSerializer.descriptor;
        f4.i_2 structure = encoder.B(descriptor);
        // Index 0 is written before index 1, following the descriptor order rather than the field
        // order in the class.
        structure.b0(descriptor, 0, request.chatSessionId);
        structure.S(1, request.messageId, descriptor);
        structure.d0();
    }
}
