/*
 * Converts ChatRequestPayload to and from a four-element structure. The static block names the
 * elements on the descriptor, childSerializers gives one serializer per index, deserialize takes
 * elements in whatever order the decoder hands them out, and serialize writes all four in index
 * order. The element index links all of these, so adding or reordering a field means changing the
 * descriptor, the child array and both methods together.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Wire form of a regenerate request: chat_session_id, message_id, thinking_enabled and search_enabled, all required. */
public final class ChatRequestPayloadSerializer implements te.E_2 {
    public static final ChatRequestPayloadSerializer INSTANCE = new ChatRequestPayloadSerializer();
    public static final ChatRequestPayloadSerializer instance = INSTANCE;
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.chat.model.chat.ChatRequestPayload", INSTANCE, 4);

    static {
        descriptor.k("chat_session_id", false);
        descriptor.k("message_id", false);
        descriptor.k("thinking_enabled", false);
        descriptor.k("search_enabled", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String sessionId = null;
        int pageSize = 0;
        boolean flagOne = false;
        boolean flagTwo = false;
        // seen collects one bit per element read, 1 << index. Reading all four gives 0b1111 = 15,
        // and a payload without search_enabled gives 7. The mask goes to the constructor with the
        // values.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            switch (index) {
                case 0: sessionId = in.decodeStringElement(descriptor, 0); break;
                case 1: pageSize = in.decodeIntElement(descriptor, 1); break;
                case 2: flagOne = in.decodeBooleanElement(descriptor, 2); break;
                case 3: flagTwo = in.decodeBooleanElement(descriptor, 3); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor takes the values in a different order from the wire: flagOne
        // (thinking_enabled) first, then the mask, then sessionId, pageSize (message_id) and
        // flagTwo (search_enabled).
        return new ChatRequestPayload(flagOne, seen, sessionId, pageSize, flagTwo);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatRequestPayload request = (ChatRequestPayload) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, request.sessionId);
        out.encodeIntElement(descriptor, 1, request.pageSize);
        out.encodeBooleanElement(descriptor, 2, request.flagOne);
        out.encodeBooleanElement(descriptor, 3, request.flagTwo);
        out.endStructure(descriptor);
    }
}
