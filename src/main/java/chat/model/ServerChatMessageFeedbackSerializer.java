/*
 * Reads and writes the server feedback type through kotlinx serialization as one element,
 * feedback_type at index 0. Both directions take the enum serializer from
 * ServerChatMessageFeedback.serializers and do not build their own. Decoding sets a presence bit
 * beside the value and leaves the required-element check to the data constructor.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ServerChatMessageFeedbackSerializer implements GeneratedSerializer {

    public static final ServerChatMessageFeedbackSerializer INSTANCE = new ServerChatMessageFeedbackSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder =
            new PluginGeneratedSerialDescriptor(
                "com.garletro.chat.network.chat.model.chat.ServerChatMessageFeedback",
                INSTANCE,
                1);
        descriptorBuilder.addElement("feedback_type", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServerChatMessageFeedbackSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so every reading of the element uses the same enum
        // serializer.
        KSerializer[] serializers = ServerChatMessageFeedback.serializers;
        boolean running = true;
        int index;
        Object feedbackTypeRaw = null;
        int flags = 0;
        while (running) {
            index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    running = false;
                    break;
                case 0:
                    KSerializer serFeedback = serializers[0];
                    feedbackTypeRaw =
                        reader.decodeSerializableElement(descriptor, 0, serFeedback, feedbackTypeRaw);
                    flags |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(descriptor);
        // If the element never appeared, feedbackTypeRaw is still null and flags is 0 when they
        // are passed in.
        return new ServerChatMessageFeedback(
            flags,
            (MessageFeedbackType) feedbackTypeRaw
        );
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        ServerChatMessageFeedback data = (ServerChatMessageFeedback) value;
        SerialDescriptor descriptor = ServerChatMessageFeedbackSerializer.descriptor;
        f4.i_2 writer = encoder.B(descriptor);
        KSerializer serFeedback = ServerChatMessageFeedback.serializers[0];
        // The enum value is written with no null check, unlike the optional mute fields.
        writer.X(descriptor, 0, serFeedback, data.feedbackType);
        writer.d0();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This is the same instance used for reading and writing, so the reported child serializer
        // matches the encoding.
        return new KSerializer[]{ServerChatMessageFeedback.serializers[0]};
    }
}
