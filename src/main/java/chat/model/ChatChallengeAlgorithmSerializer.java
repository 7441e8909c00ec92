/*
 * Maps a ChatChallengeAlgorithm to and from a bare string by describing it as an inline value with
 * one element named value. The static block creates the single instance and its descriptor
 * together, so class initialization has set both before any method here can run. deserialize reads
 * the string through the inline decoder and wraps it in a new ChatChallengeAlgorithm. serialize
 * unwraps the value field and passes it to the encoder.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatChallengeAlgorithmSerializer implements GeneratedSerializer {
    public static final ChatChallengeAlgorithmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatChallengeAlgorithmSerializer instance = new ChatChallengeAlgorithmSerializer();
        INSTANCE = instance;
        // InlineClassDescriptor marks the type as a wrapper, so formats see only the string, never
        // an object holding a value key.
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor("com.garletro.chat.network.chat.model.chat.ChatChallengeAlgorithm", instance);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ChatChallengeAlgorithm(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        // Handing this method anything other than a ChatChallengeAlgorithm fails at this cast with
        // ClassCastException.
        String algorithm = ((ChatChallengeAlgorithm) value).value;
        encoder.P(descriptor).a0(algorithm);
    }
}
