/*
 * Reads and writes the continue request through kotlinx serialization as three elements:
 * chat_session_id as a string, message_id as an int and fallback_to_resume as a boolean. Decoding
 * collects the values plus a bitmask of the ones it saw and passes both to the request's decoding
 * constructor, which checks that all three bits are set. Encoding writes the three elements in
 * index order and never writes the note field.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatContinueRequestSerializer implements GeneratedSerializer {

    public static final ChatContinueRequestSerializer INSTANCE = new ChatContinueRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder =
            new PluginGeneratedSerialDescriptor(
                "com.garletro.chat.network.chat.model.chat.ChatContinueRequest",
                INSTANCE,
                3);
        // False marks each element as not optional; the presence check for these elements happens
        // in the request constructor.
        descriptorBuilder.addElement("chat_session_id", false);
        descriptorBuilder.addElement("message_id", false);
        descriptorBuilder.addElement("fallback_to_resume", false);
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
        SerialDescriptor descriptor = ChatContinueRequestSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean running = true;
        int field;
        // Absent elements keep these starting values of false, null and 0 until the constructor's
        // flag check finds the missing bit.
        boolean fallbackToResume = false;
        String chatSessionId = null;
        // Example: input with chat_session_id and message_id but no fallback_to_resume ends with
        // flags 3, not the 7 the constructor expects.
        int flags = 0;
        int messageId = 0;
        while (running) {
            field = reader.decodeElementIndex(descriptor);
            switch (field) {
                // -1 marks the end of the structure
                case -1:
                    running = false;
                    break;
                case 0:
                    chatSessionId = reader.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    messageId = reader.decodeIntElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    fallbackToResume = reader.decodeBooleanElement(descriptor, 2);
                    flags |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with this exception.
                    throw new UnknownFieldException(field);
            }
        }
        reader.endStructure(descriptor);
        return new ChatContinueRequest(
            fallbackToResume,
            flags,
            chatSessionId,
            messageId
        );
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        ChatContinueRequest request = (ChatContinueRequest) value;
        SerialDescriptor descriptor = ChatContinueRequestSerializer.descriptor;
        f4.i_2 writer = encoder.B(descriptor);
        // Unlike in the mute-data serializer, no condition guards any of the element writes here.
        writer.b0(descriptor, 0, request.chatSessionId);
        writer.S(1, request.messageId, descriptor);
        writer.I(descriptor, 2, request.fallbackToResume);
        writer.d0();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serString = StringSerializer.INSTANCE;
        KSerializer serInt = IntSerializer.INSTANCE;
        KSerializer serBoolean = BooleanSerializer.INSTANCE;
        // Array order matches descriptor indices 0, 1 and 2.
        return new KSerializer[]{serString, serInt, serBoolean};
    }
}
