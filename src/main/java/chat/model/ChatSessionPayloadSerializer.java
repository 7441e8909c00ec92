/*
 * Converts ChatSessionPayload to and from a six-element structure. The descriptor registers the
 * element names and which ones are optional, and childSerializers supplies the serializer for each
 * index. deserialize fills locals by index and passes them with a bit mask to the constructor, and
 * serialize writes each field back under the same index. Index 1 uses a nullable int serializer
 * and index 3 uses ChatSessionPayload.typeSerializers[3], so those two go through the
 * serializable-element calls while the strings and booleans use the primitive ones.
 */
package chat.model;

import java.util.List;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Wire form of a new chat completion: chat_session_id, parent_message_id and prompt required; ref_file_ids, thinking_enabled and search_enabled optional. */
public final class ChatSessionPayloadSerializer implements te.E_2 {
    public static final ChatSessionPayloadSerializer INSTANCE = new ChatSessionPayloadSerializer();
    public static final ChatSessionPayloadSerializer instance = INSTANCE;
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.chat.model.chat.ChatSessionPayload", INSTANCE, 6);

    static {
        descriptor.k("chat_session_id", false);
        descriptor.k("parent_message_id", false);
        descriptor.k("prompt", false);
        descriptor.k("ref_file_ids", true);
        descriptor.k("thinking_enabled", true);
        descriptor.k("search_enabled", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), string, ChatSessionPayload.typeSerializers[3], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer[] children = (KSerializer[]) childSerializers();
        int seen = 0;
        // The local names differ from the wire names: count holds parent_message_id, title holds
        // prompt, messages holds ref_file_ids, cacheValid holds thinking_enabled and hasMore holds
        // search_enabled.
        String sessionId = null;
        Integer count = null;
        String title = null;
        List messages = null;
        boolean cacheValid = false;
        boolean hasMore = false;
        // Each element read sets its bit in seen. A payload with only the three required elements
        // gives 0b000111 = 7, and one with all six gives 63.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            switch (index) {
                case 0: sessionId = in.decodeStringElement(descriptor, 0); break;
                // The last argument passes the value already held, which is null on the first
                // read.
                case 1: count = (Integer) in.decodeSerializableElement(descriptor, 1, children[1], count); break;
                case 2: title = in.decodeStringElement(descriptor, 2); break;
                case 3: messages = (List) in.decodeSerializableElement(descriptor, 3, children[3], messages); break;
                case 4: cacheValid = in.decodeBooleanElement(descriptor, 4); break;
                case 5: hasMore = in.decodeBooleanElement(descriptor, 5); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // Optional elements that did not arrive reach the constructor as the local starting values
        // (null or false), with their bits clear in the mask.
        return new ChatSessionPayload(seen, sessionId, count, title, messages, cacheValid, hasMore);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChatSessionPayload payload = (ChatSessionPayload) value;
        // Every element is written, optional or not, and a null parent_message_id goes through the
        // nullable serializer. Unlike MessageFeedbackSerializer, there is no
        // shouldEncodeElementDefault check here.
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, payload.sessionId);
        out.encodeSerializableElement(descriptor, 1, children[1], payload.count);
        out.encodeStringElement(descriptor, 2, payload.title);
        out.encodeSerializableElement(descriptor, 3, children[3], payload.messages);
        out.encodeBooleanElement(descriptor, 4, payload.cacheValid);
        out.encodeBooleanElement(descriptor, 5, payload.hasMore);
        out.endStructure(descriptor);
    }
}
