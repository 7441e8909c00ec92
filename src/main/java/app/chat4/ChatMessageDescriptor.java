/*
 * Maps a ChatMessage to and from a 15-element serial structure. The static block builds the
 * descriptor once, and childSerializers lists one serializer per element index. deserialize reads
 * elements in whatever order the decoder yields them and passes the collected values, with a seen
 * mask, to ChatMessage's decoding constructor. serialize writes the elements back from the
 * message's accessors. Both directions share the one descriptor and the same fragments serializer,
 * so element indices must stay aligned across the static block, childSerializers, the switch and
 * the encode calls.
 */
package app.chat4;

import chat.model.ServerChatMessageFeedback;
import chat.model.ServerChatMessageFeedbackSerializer;
import chat.source.MessageSource;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import te.E_2;
import te.d0_2;

import java.util.List;

/**
 * ChatMessage's generated serializer: the message as the server sends it (message_id, parent_id,
 * role, inserted_at, files, thinking_enabled, search_enabled, status, ... fragments). Element i
 * is bit 1 << i of the seen mask that ChatMessage's decoding constructor checks. The fragments
 * stay the JSON objects the server sent until the fragment types of app/chat/fragment build.
 */
public final class ChatMessageDescriptor implements E_2 {
    public static final ChatMessageDescriptor INSTANCE = new ChatMessageDescriptor();
    private static final d0_2 descriptor;
    /**
     * Shared by element 12 in childSerializers, deserialize and serialize, so all three treat
     * fragments alike.
     */
    private static final KSerializer fragments = new ArrayListSerializer(JsonElement.Companion.serializer());

    static {
        // The count 15 must match the k calls below; the second argument of k is false only for
        // message_id, parent_id, inserted_at and status.
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.message.ChatMessage", INSTANCE, 15);
        builder.k("message_id", false);
        builder.k("parent_id", false);
        builder.k("role", true);
        builder.k("inserted_at", false);
        builder.k("files", true);
        builder.k("thinking_enabled", true);
        builder.k("search_enabled", true);
        builder.k("status", false);
        builder.k("completed", true);
        builder.k("accumulated_token_usage", true);
        builder.k("feedback", true);
        builder.k("source", true);
        builder.k("fragments", true);
        builder.k("has_pending_fragment", true);
        builder.k("status_state", true);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final re.g_2 a() {
        return re.g_2.of(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 4 and 14 reuse ChatMessage's own child serializers. Only parent_id, feedback
        // and has_pending_fragment are wrapped as nullable, matching the nullable decode and
        // encode calls for indices 1, 10 and 13.
        KSerializer[] children = ChatMessage.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, children[4], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ServerChatMessageFeedbackSerializer.INSTANCE), MessageSource.Companion.serializer(), fragments, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), children[14]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        KSerializer[] children = childSerializers();
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen starts at 0 and gains bit 1 << i for each element read; a message carrying only
        // message_id, parent_id, inserted_at and status gives 1 + 2 + 8 + 128 = 139.
        int seen = 0;
        int index = 0;
        Integer parentId = null;
        String role = null;
        // Elements never read keep these defaults (0, false or null) and reach the constructor
        // alongside seen.
        double insertedAt = 0;
        List files = null;
        boolean thinking = false;
        boolean search = false;
        String status = null;
        boolean completed = false;
        int tokenUsage = 0;
        ServerChatMessageFeedback feedback = null;
        MessageSource source = null;
        List messages = null;
        Boolean pending = null;
        Yd.S_2 statusState = null;
        while (true) {
            int i = composite.decodeElementIndex(descriptor);
            // A result of -1 from decodeElementIndex ends the structure; any other index outside 0
            // to 14 falls to the default case and throws UnknownFieldException before any bit is
            // set for it.
            if (i == -1) {
                break;
            }
            switch (i) {
                case 0: index = composite.decodeIntElement(descriptor, 0); break;
                // Each serializable read passes the value held so far as the old value; if a key
                // repeats, the later read replaces the earlier one and its bit is simply set
                // again.
                case 1: parentId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, parentId); break;
                case 2: role = composite.decodeStringElement(descriptor, 2); break;
                case 3: insertedAt = composite.decodeDoubleElement(descriptor, 3); break;
                case 4: files = (List) composite.decodeSerializableElement(descriptor, 4, children[4], files); break;
                case 5: thinking = composite.decodeBooleanElement(descriptor, 5); break;
                case 6: search = composite.decodeBooleanElement(descriptor, 6); break;
                case 7: status = composite.decodeStringElement(descriptor, 7); break;
                case 8: completed = composite.decodeBooleanElement(descriptor, 8); break;
                case 9: tokenUsage = composite.decodeIntElement(descriptor, 9); break;
                case 10: feedback = (ServerChatMessageFeedback) composite.decodeNullableSerializableElement(descriptor, 10, ServerChatMessageFeedbackSerializer.INSTANCE, feedback); break;
                case 11: source = (MessageSource) composite.decodeSerializableElement(descriptor, 11, children[11], source); break;
                case 12: messages = (List) composite.decodeSerializableElement(descriptor, 12, fragments, messages); break;
                case 13: pending = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, pending); break;
                case 14: statusState = (Yd.S_2) composite.decodeSerializableElement(descriptor, 14, children[14], statusState); break;
                default: throw new kotlinx.serialization.UnknownFieldException(i);
            }
            seen |= 1 << i;
        }
        // Reached only when the loop ends normally; an UnknownFieldException or a failing child
        // decode skips both endStructure and the constructor.
        composite.endStructure(descriptor);
        return new ChatMessage(seen, index, parentId, role, insertedAt, files, thinking, search, status, completed, tokenUsage, feedback, source, messages, pending, statusState);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        KSerializer[] children = childSerializers();
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(descriptor);
        // The encode calls map accessors to elements by position: parent_id comes from maxTokens,
        // inserted_at from temperature, files from toolCalls, thinking_enabled from isPartial,
        // search_enabled from isDone, completed from isStreaming, feedback from metadata and
        // has_pending_fragment from finished.
        out.encodeIntElement(descriptor, 0, message.index);
        out.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, message.maxTokens);
        out.encodeStringElement(descriptor, 2, message.role);
        out.encodeDoubleElement(descriptor, 3, message.temperature);
        out.encodeSerializableElement(descriptor, 4, children[4], message.toolCalls);
        out.encodeBooleanElement(descriptor, 5, message.isPartial);
        out.encodeBooleanElement(descriptor, 6, message.isDone);
        // The status written is the current one, which setText may have changed.
        out.encodeStringElement(descriptor, 7, message.getText());
        out.encodeBooleanElement(descriptor, 8, message.isStreaming);
        out.encodeIntElement(descriptor, 9, message.tokenUsage);
        out.encodeNullableSerializableElement(descriptor, 10, ServerChatMessageFeedbackSerializer.INSTANCE, message.metadata);
        out.encodeSerializableElement(descriptor, 11, children[11], message.source);
        out.encodeSerializableElement(descriptor, 12, fragments, message.messages);
        out.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, message.finished);
        out.endStructure(descriptor);
    }
}
