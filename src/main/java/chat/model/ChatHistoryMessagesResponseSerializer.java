/*
 * Reads and writes ChatHistoryMessagesResponseBizData as a three-element structure: chat_session,
 * chat_messages and cache_valid at indexes 0, 1 and 2. The static block builds the single instance
 * and a descriptor naming those elements in that order. That index order is shared with the data
 * class's typeSerializers array and with the bit positions of seenMask. deserialize fills one
 * variable per element in whatever order the decoder reports them and leaves it to the data class
 * constructor to reject input that lacks any of the three. serialize writes all three in index
 * order.
 */
package chat.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import session.ChatSession;
import session.ChatSessionSerializer;

public final class ChatHistoryMessagesResponseSerializer implements GeneratedSerializer {
    public static final ChatHistoryMessagesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatHistoryMessagesResponseSerializer instance = new ChatHistoryMessagesResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.chat.ChatHistoryMessagesResponseBizData", instance, 3);
        builder.addElement("chat_session", false);
        builder.addElement("chat_messages", false);
        // All three elements are added as not optional, which matches the constructor's demand for
        // every bit of 7.
        builder.addElement("cache_valid", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 1 takes its serializer from typeSerializers, so this list, deserialize and
        // serialize all use the same one for the messages.
        KSerializer messagesSerializer = ChatHistoryMessagesResponseBizData.typeSerializers[1];
        return new KSerializer[]{ChatSessionSerializer.INSTANCE, messagesSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatHistoryMessagesResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ChatHistoryMessagesResponseBizData.typeSerializers;
        boolean cacheValid = false;
        List chatMessages = null;
        ChatSession chatSession = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            // A result of -1 means there are no more elements; any index other than 0, 1 or 2 ends
            // decoding with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        cacheValid = composite.decodeBooleanElement(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        // The earlier list is passed in, so a repeated chat_messages key reaches
                        // the element serializer together with the value read before it.
                        chatMessages = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], chatMessages);
                        seenMask |= 2;
                    }
                } else {
                    chatSession = (ChatSession) composite.decodeSerializableElement(descriptor, 0, ChatSessionSerializer.INSTANCE, chatSession);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        // Example: reading all three elements gives seenMask 1|2|4 = 7, which the constructor
        // accepts.
        return new ChatHistoryMessagesResponseBizData(seenMask, chatSession, chatMessages, cacheValid);
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        ChatHistoryMessagesResponseBizData data = (ChatHistoryMessagesResponseBizData) value;
        SerialDescriptor descriptor = ChatHistoryMessagesResponseSerializer.descriptor;
        f4.i_2 structure = encoder.B(descriptor);
        KSerializer[] serializers = ChatHistoryMessagesResponseBizData.typeSerializers;
        structure.X(descriptor, 0, ChatSessionSerializer.INSTANCE, data.chatSession);
        structure.X(descriptor, 1, serializers[1], data.chatMessages);
        structure.I(descriptor, 2, data.cacheValid);
        structure.d0();
    }
}
