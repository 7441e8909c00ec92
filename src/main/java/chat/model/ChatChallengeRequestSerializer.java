/*
 * Converts ChatChallengeRequest to and from a structure with one required string element,
 * target_path. The single instance and its descriptor are built once in the static block.
 * deserialize reads element indices until the decoder reports the end, records which elements were
 * seen in a bitmask, and passes that mask to the request's checking constructor. serialize always
 * writes the one element.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatChallengeRequestSerializer implements GeneratedSerializer<ChatChallengeRequest> {

    public static final ChatChallengeRequestSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        ChatChallengeRequestSerializer chatChallengeRequestSerializer = new ChatChallengeRequestSerializer();
        instance = chatChallengeRequestSerializer;
        // The descriptor carries the serial name and room for one element, which addElement below
        // registers as index 0; false marks it as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.chat.ChatChallengeRequest", chatChallengeRequestSerializer, 1);
        descriptor = serialDescriptor;
        serialDescriptor.addElement("target_path", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One child serializer per element, in element order: index 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public ChatChallengeRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String targetPath = null;
        int reading = 1;
        // Bit 0 is set once target_path has been read.
        int seenMask = 0;
        while (reading != 0) {
            // -1 is the decoder's end-of-structure signal; any index other than 0 is not declared
            // in the descriptor and is rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                targetPath = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // If target_path appears twice, the later value wins and the mask stays 1.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For input with no target_path, seenMask stays 0 and the constructor's required-field
        // check is not met.
        return new ChatChallengeRequest(seenMask, targetPath);
    }

    @Override
    public void serialize(Encoder encoder, ChatChallengeRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.targetPath);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
