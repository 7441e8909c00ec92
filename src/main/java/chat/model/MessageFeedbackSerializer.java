/*
 * Converts MessageFeedback to and from a five-element structure in which tag and comment are
 * optional. childSerializers builds the serializers for each index, partly from
 * MessageFeedback.$childSerializers. deserialize gathers elements together with a bit mask, and
 * serialize writes them back by index. The type and tag serializers come from MessageFeedback
 * itself, so this class does not decide how those two values are written.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Wire form of message feedback: chat_session_id, message_id and type required; tag and comment written only when set. */
public final class MessageFeedbackSerializer implements te.E_2 {
    public static final MessageFeedbackSerializer instance = new MessageFeedbackSerializer();
    private static final te.d0_2 descriptor = new te.d0_2("com.garletro.chat.network.chat.model.chat.MessageFeedback", instance, 5);

    static {
        descriptor.k("chat_session_id", false);
        descriptor.k("message_id", false);
        descriptor.k("type", false);
        descriptor.k("tag", true);
        descriptor.k("comment", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kinds = MessageFeedback.$childSerializers;
        // Index 2 uses kinds[2] as it is, while tag and comment are wrapped as nullable so either
        // may be decoded or encoded as null.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, kinds[2], BuiltinSerializersKt.getNullable(kinds[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        String sessionId = null;
        int messageId = 0;
        MessageFeedbackType type = null;
        MessageFeedbackTag tag = null;
        String comment = null;
        // seen gets 1 << index for each element. Feedback with session id, message id and type
        // only gives 7, and adding a comment gives 7 | 16 = 23, with tag left null.
        for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; seen |= 1 << index) {
            switch (index) {
                case 0: sessionId = in.decodeStringElement(descriptor, 0); break;
                case 1: messageId = in.decodeIntElement(descriptor, 1); break;
                case 2: type = (MessageFeedbackType) in.decodeSerializableElement(descriptor, 2, children[2], type); break;
                case 3: tag = (MessageFeedbackTag) in.decodeSerializableElement(descriptor, 3, children[3], tag); break;
                case 4: comment = (String) in.decodeSerializableElement(descriptor, 4, children[4], comment); break;
                default: throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new MessageFeedback(seen, sessionId, messageId, type, tag, comment);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MessageFeedback feedback = (MessageFeedback) value;
        KSerializer[] children = (KSerializer[]) childSerializers();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, feedback.sessionId);
        out.encodeIntElement(descriptor, 1, feedback.messageId);
        out.encodeSerializableElement(descriptor, 2, children[2], feedback.type);
        // tag is written when it is non-null, or when the encoder asks for default values too. A
        // feedback with no tag, sent through an encoder that skips defaults, therefore leaves tag
        // out, and decoding that gives tag null with bit 3 clear.
        if (out.shouldEncodeElementDefault(descriptor, 3) || feedback.tag != null) {
            out.encodeSerializableElement(descriptor, 3, children[3], feedback.tag);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || feedback.comment != null) {
            out.encodeSerializableElement(descriptor, 4, children[4], feedback.comment);
        }
        out.endStructure(descriptor);
    }
}
