/*
 * Encodes a DeleteSessionErrorCode as its bare integer, using an inline descriptor with one
 * required element named value. The static block creates the instance and the descriptor.
 * deserialize reads an int through the inline decoder and wraps it. serialize unwraps value and
 * passes it to the encoder.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeleteSessionErrorCodeSerializer implements GeneratedSerializer {
    public static final DeleteSessionErrorCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteSessionErrorCodeSerializer instance = new DeleteSessionErrorCodeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor("com.garletro.chat.network.chat.model.chat.DeleteSessionErrorCode", instance);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single element uses IntSerializer, matching the int that deserialize reads.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new DeleteSessionErrorCode(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        // Anything other than a DeleteSessionErrorCode fails at this cast with ClassCastException.
        int code = ((DeleteSessionErrorCode) value).value;
        encoder.P(descriptor).R(code);
    }
}
