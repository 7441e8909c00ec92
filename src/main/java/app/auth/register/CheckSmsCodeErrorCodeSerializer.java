/*
 * Serializes CheckSmsCodeErrorCode as a bare integer through an inline-class descriptor with one
 * required element. deserialize reads a single int and wraps it. serialize extracts value and
 * passes it to the encoder's P and R calls.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckSmsCodeErrorCodeSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so that the descriptor is built with a non-null owner.
     */
    public static final CheckSmsCodeErrorCodeSerializer INSTANCE = new CheckSmsCodeErrorCodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new InlineClassDescriptor("com.garletro.chat.network.auth.model.users.CheckSmsCodeErrorCode", INSTANCE);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return te.b0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // There is no range check here: any int, including 0 and negatives, becomes a code object.
        int code = decoder.decodeInline(descriptor).decodeInt();
        return new CheckSmsCodeErrorCode(code);
    }

    @Override
    public void serialize(f4.i_2 encoder, Object obj) {
        int code = ((CheckSmsCodeErrorCode) obj).value;
        encoder.P(descriptor).R(code);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single child is the int serializer for value.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
