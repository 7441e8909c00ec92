/*
 * Converts ChatChallengeResponseBizData to and from a structure with one required element,
 * challenge, which is a nested object handled by the ChatChallengeResponseChallenge serializer.
 * The static block creates the single instance and its descriptor. deserialize loops over element
 * indices until the end marker, delegates the nested object, and hands the seen-bitmask to the
 * data class constructor, which checks the required field. serialize writes the nested object as
 * element 0.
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

public final class ChatChallengeResponseBizDataSerializer implements GeneratedSerializer<ChatChallengeResponseBizData> {

    public static final ChatChallengeResponseBizDataSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        ChatChallengeResponseBizDataSerializer chatChallengeResponseBizDataSerializer = new ChatChallengeResponseBizDataSerializer();
        instance = chatChallengeResponseBizDataSerializer;
        // One element is declared and registered as challenge, with optional set to false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garletro.chat.network.chat.model.chat.ChatChallengeResponseBizData", chatChallengeResponseBizDataSerializer, 1);
        descriptor = serialDescriptor;
        serialDescriptor.addElement("challenge", false);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element 0 is a nested object, so its child serializer is the challenge serializer, not a
        // primitive one.
        return new KSerializer[]{ChatChallengeResponseChallengeSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final ChatChallengeResponseBizData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ChatChallengeResponseChallenge challenge = null;
        int reading = 1;
        // Bit 0 is set once challenge has been read.
        int seenMask = 0;
        while (reading != 0) {
            // -1 ends the loop; only index 0 exists, so any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The challenge decoded so far is passed as the previous value, which the decoder
                // may use if the field repeats; on the first read it is null.
                challenge = (ChatChallengeResponseChallenge) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ChatChallengeResponseChallengeSerializer.INSTANCE, challenge);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With an empty object, seenMask remains 0 and the constructor's check on bit 0 is not
        // met.
        return new ChatChallengeResponseBizData(seenMask, challenge);
    }

    @Override
    public final void serialize(Encoder encoder, ChatChallengeResponseBizData value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ChatChallengeResponseChallengeSerializer.INSTANCE, value.challenge);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
