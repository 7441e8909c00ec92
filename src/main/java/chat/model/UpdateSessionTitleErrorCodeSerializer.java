/*
 * Reads and writes the session-title error code by unwrapping it to its int through the inline
 * decoder and encoder. The InlineClassDescriptor declares one element named value, and
 * childSerializers reports the int serializer for it.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateSessionTitleErrorCodeSerializer implements GeneratedSerializer {

    public static final UpdateSessionTitleErrorCodeSerializer INSTANCE = new UpdateSessionTitleErrorCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder =
            new InlineClassDescriptor(
                "com.garletro.chat.network.chat.model.chat.UpdateSessionTitleErrorCode",
                INSTANCE);
        descriptorBuilder.addElement("value", false);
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

    // Inline value: encoded as the bare int
    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder inputDecoder = decoder.decodeInline(descriptor);
        // Example: an encoded 42 decodes to an UpdateSessionTitleErrorCode with value 42, with no
        // structure begin or end and no presence flags.
        return new UpdateSessionTitleErrorCode(inputDecoder.decodeInt());
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        UpdateSessionTitleErrorCode data = (UpdateSessionTitleErrorCode) value;
        f4.i_2 outputEncoder =
            encoder.P(descriptor);
        // Only the int is written, which is what deserialize reads back.
        outputEncoder.R(data.value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single int serializer, matching the one value element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
