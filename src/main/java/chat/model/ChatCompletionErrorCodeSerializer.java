/*
 * Serializes ChatCompletionErrorCode as a bare integer through an inline class descriptor, so the
 * wrapper adds no structure around the value. The single instance and its descriptor are set up
 * once in the static block. deserialize and serialize go straight through decodeInline and
 * encodeInline.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class ChatCompletionErrorCodeSerializer implements GeneratedSerializer<ChatCompletionErrorCode> {

    public static final ChatCompletionErrorCodeSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        ChatCompletionErrorCodeSerializer chatCompletionErrorCodeSerializer = new ChatCompletionErrorCodeSerializer();
        instance = chatCompletionErrorCodeSerializer;
        InlineClassDescriptor serialDescriptor = new InlineClassDescriptor("com.garletro.chat.network.chat.model.chat.ChatCompletionErrorCode", chatCompletionErrorCodeSerializer);
        descriptor = serialDescriptor;

        // The inline descriptor still declares its one underlying element, value, as required.
        serialDescriptor.addElement("value", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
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
    public ChatCompletionErrorCode deserialize(Decoder decoder) {
        // The decoded int is used as-is; any value, including codes with no dedicated message,
        // becomes an error code.
        return new ChatCompletionErrorCode(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, ChatCompletionErrorCode value) {
        // Writes only the int, so the encoded form of code 7 is just 7.
        encoder.encodeInline(descriptor).encodeInt(value.value);
    }
}
