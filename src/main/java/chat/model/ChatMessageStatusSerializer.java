/*
 * Converts a ChatMessageStatus to and from its underlying string by describing it as an inline
 * value with a single element named value. The static block creates the one instance and its
 * descriptor. deserialize reads a string through the inline decoder and wraps it. serialize
 * unwraps the value field and hands it to the encoder.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessageStatusSerializer implements GeneratedSerializer {
    public static final ChatMessageStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatMessageStatusSerializer instance = new ChatMessageStatusSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor("com.garletro.chat.network.chat.model.chat.ChatMessageStatus", instance);
        // The single element is registered as required; childSerializers lists StringSerializer
        // for it at index 0.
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
        return new ChatMessageStatus(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        // A value that is not a ChatMessageStatus fails here with ClassCastException.
        String status = ((ChatMessageStatus) value).value;
        encoder.P(descriptor).a0(status);
    }
}
